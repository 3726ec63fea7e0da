/*
 * Describes one machine range offered for selection. It has name-only content and a sort position,
 * and is bound to MachineRangeStep by default.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.MachineRangeStep
import unnamed.SelectedStep

data class MachineRangeItemUi(
    override val id: String,
    override val selectionContent: SimpleNameItemUi.SimpleNameSelectionContent,
    override val step: SelectedStep = MachineRangeStep,
    override val sortOrder: Int,
) : SimpleNameItemUi, SortMode.BySortOrder {
    /**
     * A null step or bit 4 of mask yields MachineRangeStep. Mask 5 with a non-null step also does,
     * since 5 and 4 is 4.
     */
    constructor(id: String, selectionContent: SimpleNameItemUi.SimpleNameSelectionContent, step: SelectedStep?, sortOrder: Int, mask: Int, marker: Any?) :
        this(id, selectionContent, if (mask and 4 != 0 || step == null) MachineRangeStep else step, sortOrder)

    @Composable
    override fun translate(): SimpleNameItemUi {
        return copy(selectionContent = selectionContent.translate())
    }
}
