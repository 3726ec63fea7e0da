/*
 * Describes one machine model offered for selection. It carries image-and-name content, details
 * and a sort position, and is bound to MachineModelStep by default.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.MachineModelStep
import unnamed.SelectedStep

data class MachineModelItemUi(
    override val id: String,
    override val selectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent,
    override val details: Details,
    override val sortOrder: Int,
    override val step: SelectedStep = MachineModelStep,
) : SimpleImageNameItemUi, SortMode.BySortOrder, WithDetails {
    /**
     * Bit 16 of mask, or a null step, selects MachineModelStep. For example, mask 16 with any step
     * still gives MachineModelStep.
     */
    constructor(id: String, selectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent, details: Details, sortOrder: Int, step: SelectedStep?, mask: Int, marker: Any?) :
        this(id, selectionContent, details, sortOrder, if (mask and 16 != 0 || step == null) MachineModelStep else step)


    /**
     * Because this is composable, it can run only from a composition. The copy keeps id, sortOrder
     * and step unchanged.
     */
    @Composable
    override fun translate(): MachineModelItemUi {
        return copy(
            selectionContent = selectionContent.translate(),
            details = details.translate()
        )
    }
}
