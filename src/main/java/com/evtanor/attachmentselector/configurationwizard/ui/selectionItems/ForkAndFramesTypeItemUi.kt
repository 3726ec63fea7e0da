package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.ForkAndFramesTypeStep
import unnamed.SelectedStep

data class ForkAndFramesTypeItemUi(
    override val id: String,
    override val selectionContent: GroupedItemUi.GroupedSelectionContent,
    override val step: SelectedStep = ForkAndFramesTypeStep
    ) : GroupedItemUi {

    @Composable
    override fun translate(): GroupedItemUi = copy(selectionContent = selectionContent.translate())
}
