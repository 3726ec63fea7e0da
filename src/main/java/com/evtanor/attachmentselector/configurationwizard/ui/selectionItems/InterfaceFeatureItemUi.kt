package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.SelectedStep
import unnamed.StepDefaults

data class InterfaceFeatureItemUi(
    override val id: String,
    override val selectionContent: SimpleNameItemUi.SimpleNameSelectionContent,
    override val sortOrder: Int,
    override val step: SelectedStep = StepDefaults
) : SimpleNameItemUi, SortMode.BySortOrder {
    @Composable
    override fun translate(): SimpleNameItemUi =
        this.copy(
            selectionContent = selectionContent.translate()
        )
}
