package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.MachineLineStepDefault
import unnamed.SelectedStep

data class MachineLineItemUi(
    override val id: String,
    override val selectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent,
    override val details: Details,
    override val sortOrder: Int,
    override val step: SelectedStep = MachineLineStepDefault,
) : SimpleImageNameItemUi, WithDetails, SortMode.BySortOrder {

    @Composable
    override fun translate(): MachineLineItemUi = copy(
        selectionContent = selectionContent.translate(),
        details = details.translate(),
    )
}
