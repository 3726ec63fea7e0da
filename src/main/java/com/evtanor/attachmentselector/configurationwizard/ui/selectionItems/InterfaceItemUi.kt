package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.InterfaceClassification
import unnamed.InterfaceStepDefault
import unnamed.SelectedStep

data class InterfaceItemUi(
    override val id: String,
    val machineInterfaceClassificationName: InterfaceClassification,
    override val selectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent,
    override val details: Details,
    override val sortOrder: Int,
    override val step: SelectedStep = InterfaceStepDefault,
) : SimpleImageNameItemUi, WithDetails, SortMode.BySortOrder {

    @Composable
    override fun translate(): SimpleImageNameItemUi = this.copy(
        selectionContent = selectionContent.translate(),
        details = details.translate(),
    )
}
