/*
 * Represents one segment choice with an image and name, plus details, ordered by sortOrder.
 * translate() gives a composition-time copy with both selection content and details translated,
 * and leaves id, sortOrder and step unchanged.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.Segment
import unnamed.SelectedStep

data class SegmentItemUi(
    override val id: String,
    override val selectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent,
    override val details: Details,
    override val sortOrder: Int,
    override val step: SelectedStep = Segment,
) : SimpleImageNameItemUi,
    WithDetails,
    SortMode.BySortOrder {
    /**
     * Uses Segment when bit 16 of mask is set or step is null. For example, mask 16 gives Segment
     * whatever step was passed.
     */
    constructor(id: String, selectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent, details: Details, sortOrder: Int, step: SelectedStep?, mask: Int, marker: Any?) :
        this(id, selectionContent, details, sortOrder, if (mask and 16 != 0 || step == null) Segment else step)

    /**
     * Returns the SimpleImageNameItemUi interface type rather than SegmentItemUi.
     */
    @Composable
    override fun translate(): SimpleImageNameItemUi =
        copy(
            selectionContent = selectionContent.translate(),
            details = details.translate(),
        )
}
