package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.MachineRangeStep
import unnamed.SelectedStep

data class MachineRangeItemUi(
    override val id: String,
    override val selectionContent: SimpleNameItemUi.SimpleNameSelectionContent,
    override val step: SelectedStep = MachineRangeStep,
    override val sortOrder: Int,
) : SimpleNameItemUi, SortMode.BySortOrder {
    @Composable
    override fun translate(): SimpleNameItemUi {
        return copy(selectionContent = selectionContent.translate())
    }
}
