package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.DefaultStep
import unnamed.SelectedStep

data class ThumbTypeItemUi(
    override val id: String,
    val thumbId: String,
    override val selectionContent: GroupedItemUi.GroupedSelectionContent,
    override val step: SelectedStep = DefaultStep
) : GroupedItemUi {

    @Composable
    override fun translate(): GroupedItemUi =
        copy(
            selectionContent = selectionContent.translate()
        )
}
