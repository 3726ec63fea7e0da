package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.PartnerAttachmentType
import unnamed.SelectedStep

data class PartnerAttachmentTypeItemUi(
    override val id: String,
    override val selectionContent: GroupedItemUi.GroupedSelectionContent,
    override val details: Details,
    override val sortOrder: Int,
    override val step: SelectedStep = PartnerAttachmentType,
) : GroupedItemUi,
    WithDetails,
    SortMode.BySortOrder {
    @Composable
    override fun translate(): GroupedItemUi =
        copy(
            selectionContent = selectionContent.translate(),
            details = details.translate(),
        )
}
