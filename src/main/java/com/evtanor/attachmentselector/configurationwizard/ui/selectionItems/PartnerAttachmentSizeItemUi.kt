/*
 * Holds one partner-attachment-size choice for the configuration wizard, ordered alphabetically,
 * with width and weight shown as labelled measurements. translate() runs during composition and
 * copies the item with its selection content translated. Content.translate() turns the raw width
 * and weight into a TranslatedContent of label/value pairs.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.BucketDimensions
import unnamed.MeasuredValue
import unnamed.PartnerAttachmentSize
import unnamed.ResultField
import unnamed.SelectedStep
import unnamed.valueRes

data class PartnerAttachmentSizeItemUi(
    override val id: String,
    override val selectionContent: SelectionItem.SelectionContent,
    override val step: SelectedStep = PartnerAttachmentSize,
) : SelectionItem, SortMode.Alphabetical {
    /**
     * Picks the step before delegating: PartnerAttachmentSize when bit 4 of mask is set or step is
     * null, otherwise the given step. For example, mask 4 forces the default even with a non-null
     * step, while mask 0 keeps that step.
     */
    constructor(id: String, selectionContent: SelectionItem.SelectionContent, step: SelectedStep?, mask: Int, marker: Any?) :
        this(id, selectionContent, if (mask and 4 != 0 || step == null) PartnerAttachmentSize else step)

    @Composable
    override fun translate(): PartnerAttachmentSizeItemUi = copy(selectionContent = selectionContent.translate())

    data class Content(
        val width: MeasuredValue,
        val weight: MeasuredValue,
    ) : SelectionItem.SelectionContent.Content {
        // Each BucketDimensions pairs the translated ResultField label with valueRes of the
        // matching measurement, so width and weight keep separate labels.
        @Composable
        override fun translate(): PartnerAttachmentSizeItemUi.TranslatedContent =
            PartnerAttachmentSizeItemUi.TranslatedContent(
                width = BucketDimensions(ResultField.Width.translate(), valueRes(width)),
                weight = BucketDimensions(ResultField.Weight.translate(), valueRes(weight)),
            )
    }

    data class TranslatedContent(
        val width: BucketDimensions,
        val weight: BucketDimensions,
    ) : SelectionItem.SelectionContent.TranslatedContent
}
