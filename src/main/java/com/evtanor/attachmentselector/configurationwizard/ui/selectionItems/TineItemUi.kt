/*
 * Describes one tine choice in the configuration wizard. It defaults to the TineConfiguration step
 * and sorts alphabetically. Its translate call runs inside composition and returns a copy whose
 * selection content is translated.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.Property
import unnamed.SelectedStep
import unnamed.TineConfiguration
import unnamed.translate

data class TineItemUi(
    override val id: String,
    override val selectionContent: SelectionItem.SelectionContent,
    override val step: SelectedStep = TineConfiguration
) : SelectionItem,
    SortMode.Alphabetical {
    /**
     * Falls back to TineConfiguration when bit 4 of mask is set or step is null. For example, mask
     * 5 ignores any given step, while mask 0 keeps a non-null step.
     */
    constructor(id: String, selectionContent: SelectionItem.SelectionContent, step: SelectedStep?, mask: Int, marker: Any?) :
        this(id, selectionContent, if (mask and 4 != 0 || step == null) TineConfiguration else step)


    @Composable
    override fun translate() = copy(
        selectionContent = selectionContent.translate()
    )

    data class Content(
        val type: String? = null,
        val length: Property?,
        val width: Property?,
        val thickness: Property?,
    ) : SelectionItem.SelectionContent.Content {

        // Null dimensions stay null and only present ones are translated, while type passes
        // through unchanged.
        @Composable
        override fun translate() = TranslatedContent(
            type,
            length?.translate(),
            width?.translate(),
            thickness?.translate()
        )
    }

    data class TranslatedContent(
        val type: String? = null,
        val length: String?,
        val width: String?,
        val thickness: String?,
    ) : SelectionItem.SelectionContent.TranslatedContent

}
