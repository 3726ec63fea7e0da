package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.SelectedStep

// region -- Breaker Type --

data class BreakerTypeItemUi(
    override val id: String,
    override val selectionContent: GroupedItemUi.GroupedSelectionContent,
    override val step: SelectedStep = SelectedStep.BREAKER_TYPE,
) : GroupedItemUi {
    @Composable
    override fun translate(): GroupedItemUi = copy(
        selectionContent = selectionContent.translate(),
    )
}

// endregion --
