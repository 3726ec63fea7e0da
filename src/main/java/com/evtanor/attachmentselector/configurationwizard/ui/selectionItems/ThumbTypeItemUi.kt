/*
 * Holds a grouped selection item tied to a thumb id, whose step defaults to DefaultStep.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.DefaultStep
import unnamed.SelectedStep

data class ThumbTypeItemUi(
    override val id: String,
    val thumbId: String,
    override val selectionContent: GroupedItemUi.GroupedSelectionContent,
    override val step: SelectedStep = DefaultStep
) : GroupedItemUi {
    /**
     * DefaultStep replaces step when step is null or bit 8 of mask is set; for example, mask 12
     * gives DefaultStep, and mask 4 keeps a non-null step.
     */
    constructor(id: String, thumbId: String, selectionContent: GroupedItemUi.GroupedSelectionContent, step: SelectedStep?, mask: Int, marker: Any?) :
        this(id, thumbId, selectionContent, if (mask and 8 != 0 || step == null) DefaultStep else step)

    /**
     * Only selectionContent is translated; id, thumbId and step carry over unchanged.
     */
    @Composable
    override fun translate(): GroupedItemUi =
        copy(
            selectionContent = selectionContent.translate()
        )
}
