package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.DEFAULT_STEP
import unnamed.SelectedStep

data class SideCuttingEdgeItemUi(
    override val id: String,
    override val selectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent,
    override val details: Details,
    override val sortOrder: Int,
    override val step: SelectedStep = DEFAULT_STEP,
) : SimpleImageNameItemUi, WithDetails, SortMode.BySortOrder {

    @Composable
    override fun translate(): SimpleImageNameItemUi {
        return this.copy(
            selectionContent = selectionContent.translate(),
            details = details.translate(),
        )
    }

}
