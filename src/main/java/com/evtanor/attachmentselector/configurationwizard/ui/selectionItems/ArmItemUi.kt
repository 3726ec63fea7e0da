/*
 * Describes one arm choice for a selection list: an id, image-and-name content still to be
 * translated, and the step it belongs to, marked for alphabetical sorting. Inside a composable,
 * translate returns a translated copy, so the original item can be kept and translated again.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.SelectedStep
import unnamed.TextSource

data class ArmItemUi(
    override val id: String,
    override val selectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent,
    override val step: SelectedStep = SelectedStep.Arm
) : SimpleImageNameItemUi, SortMode.Alphabetical {
    /**
     * Picks the step from a bit mask: if mask has bit value 4 set or step is null, the step
     * becomes SelectedStep.Arm; otherwise the given step is kept. For example, mask 5 with
     * BoltOnEdge gives Arm, while mask 1 keeps BoltOnEdge.
     */
    constructor(id: String, selectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent, step: SelectedStep?, mask: Int, marker: Any?) :
        this(id, selectionContent, if (mask and 4 != 0 || step == null) SelectedStep.Arm else step)


    /**
     * Only selectionContent changes; id and step are carried over by copy.
     */
    @Composable
    override fun translate(): ArmItemUi = copy(
        selectionContent = selectionContent.translate()
    )

    /**
     * The name is a TextSource that needs a composable to resolve, while the image and arm length
     * are already plain strings.
     */
    data class Content(
        override val nameResource: TextSource,
        override val imageResource: String?,
        val armLength: String
    ) : SimpleImageNameItemUi.SimpleImageNameSelectionContent.SelectionContent {

        // An empty arm length is shown as no arm length
        @Composable
        override fun translate(): TranslatedContent = TranslatedContent(
            nameResource = nameResource.translate(),
            imageResource = imageResource,
            armLength = armLength.ifEmpty { null }
        )
    }

    /**
     * Result of Content.translate, with the name resolved to a String.
     */
    data class TranslatedContent(
        override val nameResource: String,
        override val imageResource: String?,
        val armLength: String?
    ) : SimpleImageNameItemUi.SimpleImageNameSelectionContent.TranslatedSelectionContent
}
