/*
 * Models a selection item whose content is one width. translate() copies the item, keeping id and
 * step, and swaps selectionContent for its translated form. Content builds that form by formatting
 * its Dimension through SpacerComposable.format. Both translations are @Composable, so they can
 * run only during composition.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.DefaultFrameWidthStep
import unnamed.Dimension
import unnamed.SelectedStep
import unnamed.SpacerComposable

data class FrameWidthItemUi(
    override val id: String,
    override val selectionContent: SelectionItem.SelectionContent,
    override val step: SelectedStep = DefaultFrameWidthStep.instance,
) : SelectionItem {
    /**
     * Bit 4 of mask, or a null step, selects DefaultFrameWidthStep.instance; for example, mask 5
     * gives the default, while mask 0 keeps a non-null step.
     */
    constructor(id: String, selectionContent: SelectionItem.SelectionContent, step: SelectedStep?, mask: Int, marker: Any?) :
        this(id, selectionContent, if (mask and 4 != 0 || step == null) DefaultFrameWidthStep.instance else step)


    @Composable
    override fun translate(): FrameWidthItemUi = copy(
        selectionContent = selectionContent.translate(),
    )

    data class TranslatedContent(
        val width: String
    ) : SelectionItem.SelectionContent.TranslatedContent

    data class Content(
        val width: Dimension,
    ) : SelectionItem.SelectionContent.Content {

        @Composable
        override fun translate(): TranslatedContent =
            TranslatedContent(
                width = SpacerComposable.format(width)
            )
    }
}
