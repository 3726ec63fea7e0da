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

    @Composable
    override fun translate(): AttachmentRangeItemUi = copy(
        selectionContent = selectionContent.translate(),
        details = details.translate()
    )
}
