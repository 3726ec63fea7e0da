/*
 * Models a grouped selection item whose default step is DefaultGrappleTypeStep.instance.
 * translate() keeps id and step, swaps in the translated grouped content, and returns the copy
 * typed as GroupedItemUi.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.DefaultGrappleTypeStep
import unnamed.SelectedStep

data class GrappleTypeItemUi(
    override val id: String,
    override val selectionContent: GroupedItemUi.GroupedSelectionContent,
    override val step: SelectedStep = DefaultGrappleTypeStep.instance,
) : GroupedItemUi {
    /**
     * Bit 4 of mask, or a null step, selects the default step.
     */
    constructor(id: String, selectionContent: GroupedItemUi.GroupedSelectionContent, step: SelectedStep?, mask: Int, marker: Any?) :
        this(id, selectionContent, if (mask and 4 != 0 || step == null) DefaultGrappleTypeStep.instance else step)

    @Composable
    override fun translate(): GroupedItemUi = copy(
        selectionContent = selectionContent.translate(),
    )
}
