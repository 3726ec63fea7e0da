package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.DefaultGrappleTypeStep
import unnamed.SelectedStep

data class GrappleTypeItemUi(
    override val id: String,
    override val selectionContent: GroupedItemUi.GroupedSelectionContent,
    override val step: SelectedStep = DefaultGrappleTypeStep.instance,
) : GroupedItemUi {

    @Composable
    override fun translate(): GroupedItemUi = copy(
        selectionContent = selectionContent.translate(),
    )
}
