/*
 * Describes an interface feature item with plain name content and an explicit sort order.
 * Translation copies the item and resolves only its content, keeping the id, the sort order and
 * the step.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.SelectedStep
import unnamed.StepDefaults

data class InterfaceFeatureItemUi(
    override val id: String,
    override val selectionContent: SimpleNameItemUi.SimpleNameSelectionContent,
    override val sortOrder: Int,
    override val step: SelectedStep = StepDefaults
) : SimpleNameItemUi, SortMode.BySortOrder {
    /**
     * Falls back to StepDefaults when step is null or the 8 bit of mask is set. For example, mask
     * 12 gives 12 and 8 = 8, so StepDefaults replaces a given step, while mask 0 keeps it.
     */
    constructor(id: String, selectionContent: SimpleNameItemUi.SimpleNameSelectionContent, sortOrder: Int, step: SelectedStep?, mask: Int, marker: Any?) :
        this(id, selectionContent, sortOrder, if (mask and 8 != 0 || step == null) StepDefaults else step)

    @Composable
    override fun translate(): SimpleNameItemUi =
        this.copy(
            selectionContent = selectionContent.translate()
        )
}
