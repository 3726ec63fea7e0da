package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.MaterialHandlingArmTypeStep
import unnamed.SelectedStep

data class MaterialHandlingArmTypeItemUi(
    override val id: String,
    val materialHandlingArmId: String,
    override val selectionContent: GroupedItemUi.GroupedSelectionContent,
    override val step: SelectedStep = MaterialHandlingArmTypeStep,
) : GroupedItemUi {

    @Composable
    override fun translate(): GroupedItemUi {
        return copy(selectionContent = selectionContent.translate())
    }
}
