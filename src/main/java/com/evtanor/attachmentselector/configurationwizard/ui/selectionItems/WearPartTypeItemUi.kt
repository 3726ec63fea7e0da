/*
 * Describes a wear-part-type option in the wizard: an image-and-name tile with details and a sort
 * order, tied to WearPartTypeStep unless another step is given. translate returns a copy with the
 * selection content and details translated, while id, sortOrder and step stay as they are.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.SelectedStep
import unnamed.WearPartTypeStep

data class WearPartTypeItemUi(
    override val id: String,
    override val selectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent,
    override val details: Details,
    override val sortOrder: Int,
    override val step: SelectedStep = WearPartTypeStep,
) : SimpleImageNameItemUi, WithDetails, SortMode.BySortOrder {
    /**
     * Falls back to WearPartTypeStep when mask has the 16 bit set or step is null; mask 0 with a
     * non-null step keeps that step.
     */
    constructor(id: String, selectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent, details: Details, sortOrder: Int, step: SelectedStep?, mask: Int, marker: Any?) :
        this(id, selectionContent, details, sortOrder, if (mask and 16 != 0 || step == null) WearPartTypeStep else step)

    @Composable
    override fun translate(): SimpleImageNameItemUi = copy(
        selectionContent = selectionContent.translate(),
        details = details.translate(),
    )
}
