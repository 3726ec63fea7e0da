/*
 * Models one boom choice for an alphabetically sorted selection list. Content keeps a name spec
 * and the raw boom length, and translate(), run during composition, turns it into
 * TranslatedContent holding a resolved name string.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.BoomDefaultStep
import unnamed.ResultFieldSpec
import unnamed.SelectedStep

data class BoomItemUi(
    override val id: String,
    override val selectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent,
    override val step: SelectedStep = BoomDefaultStep,
) : SimpleImageNameItemUi,
    SortMode.Alphabetical {
    /**
     * Uses BoomDefaultStep when mask has bit value 4 set or step is null; for example, mask 6
     * gives 6 and 4 = 4, so the default replaces even a non-null step.
     */
    constructor(id: String, selectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent, step: SelectedStep?, mask: Int, marker: Any?) :
        this(id, selectionContent, if (mask and 4 != 0 || step == null) BoomDefaultStep else step)


    data class TranslatedContent(
        override val nameResource: String,
        override val imageResource: String?,
        val boomLength: String?,
    ) : SimpleImageNameItemUi.SimpleImageNameSelectionContent.TranslatedSelectionContent

    data class Content(
        override val nameResource: ResultFieldSpec,
        override val imageResource: String?,
        val boomLength: String,
    ) : SimpleImageNameItemUi.SimpleImageNameSelectionContent.SelectionContent {
        @Composable
        override fun translate(): TranslatedContent =
            TranslatedContent(
                nameResource = nameResource.translate(),
                imageResource = imageResource,
                boomLength = boomLength.takeIf { it.isNotEmpty() }
            )
    }

    @Composable
    override fun translate() =
        this.copy(selectionContent = selectionContent.translate())
}
