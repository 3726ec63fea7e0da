/*
 * Models an image-and-name selection item with details and an explicit sort order; translate
 * copies it, replacing only content and details with their translated forms.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.DEFAULT_STEP
import unnamed.SelectedStep

data class SideCuttingEdgeItemUi(
    override val id: String,
    override val selectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent,
    override val details: Details,
    override val sortOrder: Int,
    override val step: SelectedStep = DEFAULT_STEP,
) : SimpleImageNameItemUi, WithDetails, SortMode.BySortOrder {
    /**
     * Picks DEFAULT_STEP when bit 16 of mask is set or step is null; mask 16 with any step gives
     * DEFAULT_STEP, and mask 0 keeps the given step.
     */
    constructor(id: String, selectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent, details: Details, sortOrder: Int, step: SelectedStep?, mask: Int, marker: Any?) :
        this(id, selectionContent, details, sortOrder, if (mask and 16 != 0 || step == null) DEFAULT_STEP else step)


    @Composable
    override fun translate(): SimpleImageNameItemUi {
        return this.copy(
            selectionContent = selectionContent.translate(),
            details = details.translate(),
        )
    }

}
