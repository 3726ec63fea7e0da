package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.SelectedStep

// region -- SimpleImageNameItemUi --

data class BucketExtensionItemUi(
    override val id: String,
    override val selectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent,
    override val details: Details,
    override val sortOrder: Int,
    override val step: SelectedStep = SelectedStep.BUCKET_EXTENSION,
) : SimpleImageNameItemUi, WithDetails, SortMode.BySortOrder {
    @Composable
    override fun translate(): SimpleImageNameItemUi = copy(
        selectionContent = selectionContent.translate(),
        details = details.translate(),
    )
}
// endregion --
