/*
 * Describes an interface handling hook item with name and image content plus details. Translation
 * copies the item with both content and details resolved, while the id and the step stay the same.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.HookStepDefaults
import unnamed.SelectedStep

data class InterfaceHandlingHookItemUi(
    override val id: String,
    override val selectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent,
    override val details: Details,
    override val step: SelectedStep = HookStepDefaults
) : SimpleImageNameItemUi, WithDetails {
    /**
     * Uses HookStepDefaults when step is null or the 8 bit of mask is set. Mask 8 with a given
     * step still yields HookStepDefaults, while mask 0 keeps the step that was passed in.
     */
    constructor(id: String, selectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent, details: Details, step: SelectedStep?, mask: Int, marker: Any?) :
        this(id, selectionContent, details, if (mask and 8 != 0 || step == null) HookStepDefaults else step)

    @Composable
    override fun translate(): SimpleImageNameItemUi =
        this.copy(
            selectionContent = selectionContent.translate(),
            details = details.translate()
        )
}
