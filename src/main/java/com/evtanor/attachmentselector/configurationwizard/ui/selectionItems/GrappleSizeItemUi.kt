/*
 * Models a selection item whose content holds an area and a width. translate() returns a copy with
 * the same id and step, with selectionContent replaced by its translated form. Content builds that
 * form by passing each Dimension separately through SpacerComposable.format, so area and width
 * become two separate strings.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.DefaultGrappleSizeStep
import unnamed.Dimension
import unnamed.SelectedStep
import unnamed.SpacerComposable

data class GrappleSizeItemUi(
    override val id: String,
    override val selectionContent: SelectionItem.SelectionContent,
    override val step: SelectedStep = DefaultGrappleSizeStep.instance,
) : SelectionItem {
    /**
     * Bit 4 of mask, or a null step, yields DefaultGrappleSizeStep.instance; otherwise the given
     * step is kept.
     */
    constructor(id: String, selectionContent: SelectionItem.SelectionContent, step: SelectedStep?, mask: Int, marker: Any?) :
        this(id, selectionContent, if (mask and 4 != 0 || step == null) DefaultGrappleSizeStep.instance else step)


    @Composable
    override fun translate(): GrappleSizeItemUi = copy(
        selectionContent = selectionContent.translate(),
    )

    data class TranslatedContent(
        val area: String,
        val width: String,
    ) : SelectionItem.SelectionContent.TranslatedContent

    data class Content(
        val area: Dimension,
        val width: Dimension,
    ) : SelectionItem.SelectionContent.Content {

        @Composable
        override fun translate(): TranslatedContent =
            TranslatedContent(
                area = SpacerComposable.format(area),
                width = SpacerComposable.format(width),
            )
    }
}
