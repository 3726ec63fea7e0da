/*
 * Describes an immutable, sortable machine line item with image-and-name content and details,
 * whose step defaults to MachineLineStepDefault.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.MachineLineStepDefault
import unnamed.SelectedStep

data class MachineLineItemUi(
    override val id: String,
    override val selectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent,
    override val details: Details,
    override val sortOrder: Int,
    override val step: SelectedStep = MachineLineStepDefault,
) : SimpleImageNameItemUi, WithDetails, SortMode.BySortOrder {
    /**
     * Bit 16 of mask, or a null step, selects MachineLineStepDefault instead of the given step.
     */
    constructor(id: String, selectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent, details: Details, sortOrder: Int, step: SelectedStep?, mask: Int, marker: Any?) :
        this(id, selectionContent, details, sortOrder, if (mask and 16 != 0 || step == null) MachineLineStepDefault else step)


    /**
     * Unlike the other items, this returns the concrete MachineLineItemUi, so callers keep the
     * type without casting.
     */
    @Composable
    override fun translate(): MachineLineItemUi = copy(
        selectionContent = selectionContent.translate(),
        details = details.translate(),
    )
}
