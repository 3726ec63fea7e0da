package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.Segment
import unnamed.SelectedStep

data class SegmentItemUi(
    override val id: String,
    override val selectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent,
    override val details: Details,
    override val sortOrder: Int,
    override val step: SelectedStep = Segment,
) : SimpleImageNameItemUi,
    WithDetails,
    SortMode.BySortOrder {
    @Composable
    override fun translate(): SimpleImageNameItemUi =
        copy(
            selectionContent = selectionContent.translate(),
            details = details.translate(),
        )
}
