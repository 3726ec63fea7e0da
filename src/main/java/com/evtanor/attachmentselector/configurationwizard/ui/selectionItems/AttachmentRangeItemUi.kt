/*
 * Holds one attachment range choice with an attachment class, image-and-name content, details, an
 * explicit sortOrder and its step. Inside a composable, translate returns a copy with both content
 * and details translated, while id, class, order and step stay as they were.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.SelectedStep

internal data class AttachmentRangeItemUi(
    override val id: String,
    val attachmentClass: String,
    override val selectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent,
    override val details: Details,
    override val sortOrder: Int,
    override val step: SelectedStep = SelectedStep.AttachmentRange
) : SimpleImageNameItemUi, WithDetails, SortMode.BySortOrder {
    /**
     * If mask has bit value 32 set or step is null, the step becomes SelectedStep.AttachmentRange.
     * For example, mask 32 with Arm gives AttachmentRange, while mask 0 keeps Arm.
     */
    constructor(id: String, attachmentClass: String, selectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent, details: Details, sortOrder: Int, step: SelectedStep?, mask: Int, marker: Any?) :
        this(id, attachmentClass, selectionContent, details, sortOrder, if (mask and 32 != 0 || step == null) SelectedStep.AttachmentRange else step)


    @Composable
    override fun translate(): AttachmentRangeItemUi = copy(
        selectionContent = selectionContent.translate(),
        details = details.translate()
    )
}
