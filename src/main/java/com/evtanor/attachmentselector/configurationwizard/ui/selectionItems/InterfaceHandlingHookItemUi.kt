package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.HookStepDefaults
import unnamed.SelectedStep

data class InterfaceHandlingHookItemUi(
    override val id: String,
    override val selectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent,
    override val details: Details,
    override val step: SelectedStep = HookStepDefaults
) : SimpleImageNameItemUi, WithDetails {
    @Composable
    override fun translate(): SimpleImageNameItemUi =
        this.copy(
            selectionContent = selectionContent.translate(),
            details = details.translate()
        )
}
