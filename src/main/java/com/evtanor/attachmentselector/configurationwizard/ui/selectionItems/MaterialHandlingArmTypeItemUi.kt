/*
 * Describes one material handling arm type shown in grouped selection content. It carries
 * materialHandlingArmId beside its own id and is bound to MaterialHandlingArmTypeStep by default.
 */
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
    /**
     * Bit 8 of mask, or a null step, forces MaterialHandlingArmTypeStep. Otherwise the given step
     * is kept; mask 0 with a non-null step keeps it.
     */
    constructor(id: String, materialHandlingArmId: String, selectionContent: GroupedItemUi.GroupedSelectionContent, step: SelectedStep?, mask: Int, marker: Any?) :
        this(id, materialHandlingArmId, selectionContent, if (mask and 8 != 0 || step == null) MaterialHandlingArmTypeStep else step)

    @Composable
    override fun translate(): GroupedItemUi {
        return copy(selectionContent = selectionContent.translate())
    }
}
