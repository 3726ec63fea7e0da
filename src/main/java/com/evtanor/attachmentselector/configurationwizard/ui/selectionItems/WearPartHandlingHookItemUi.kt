/*
 * Describes a hook-handling choice shown with an image, a name and details, and defaults to the
 * HookHandlingConfiguration step. Translating yields a copy with translated selection content and
 * details, keeping id and step.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.HookHandlingConfiguration
import unnamed.SelectedStep

data class WearPartHandlingHookItemUi(
    override val id: String,
    override val selectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent,
    override val details: Details,
    override val step: SelectedStep = HookHandlingConfiguration
) : SimpleImageNameItemUi, WithDetails {
    /**
     * Bit 8 of mask or a null step picks HookHandlingConfiguration, so mask 8 overrides any step
     * and mask 0 keeps a non-null one.
     */
    constructor(id: String, selectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent, details: Details, step: SelectedStep?, mask: Int, marker: Any?) :
        this(id, selectionContent, details, if (mask and 8 != 0 || step == null) HookHandlingConfiguration else step)


    @Composable
    override fun translate(): SimpleImageNameItemUi = copy(
        selectionContent = selectionContent.translate(),
        details = details.translate()
    )
}
