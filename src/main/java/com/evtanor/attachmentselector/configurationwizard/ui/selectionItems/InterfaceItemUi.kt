/*
 * Defines an immutable, sortable selection item for a machine interface that carries an interface
 * classification beside its image-and-name content and details. Its step falls back to
 * InterfaceStepDefault, and translate gives a copy with translated content and details.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.InterfaceClassification
import unnamed.InterfaceStepDefault
import unnamed.SelectedStep

data class InterfaceItemUi(
    override val id: String,
    val machineInterfaceClassificationName: InterfaceClassification,
    override val selectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent,
    override val details: Details,
    override val sortOrder: Int,
    override val step: SelectedStep = InterfaceStepDefault,
) : SimpleImageNameItemUi, WithDetails, SortMode.BySortOrder {
    /**
     * Bit 32 of mask, or a null step, picks InterfaceStepDefault; otherwise step is kept. For
     * example, mask 33 gives the default even with a step passed.
     */
    constructor(id: String, machineInterfaceClassificationName: InterfaceClassification, selectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent, details: Details, sortOrder: Int, step: SelectedStep?, mask: Int, marker: Any?) :
        this(id, machineInterfaceClassificationName, selectionContent, details, sortOrder, if (mask and 32 != 0 || step == null) InterfaceStepDefault else step)

    /**
     * Must be called from a composable; copy keeps id, classification, sortOrder and step
     * unchanged.
     */
    @Composable
    override fun translate(): SimpleImageNameItemUi = this.copy(
        selectionContent = selectionContent.translate(),
        details = details.translate(),
    )
}
