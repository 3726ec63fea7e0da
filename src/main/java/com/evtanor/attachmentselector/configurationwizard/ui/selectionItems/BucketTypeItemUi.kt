/*
 * Describes one bucket-type option shown within a group, with details and a numeric sort order.
 * Translating during composition resolves both the grouped content and the details, and keeps the
 * id, sort order and step unchanged.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.BucketTypeStep
import unnamed.SelectedStep

data class BucketTypeItemUi(
    override val id: String,
    override val selectionContent: GroupedItemUi.GroupedSelectionContent,
    override val details: Details,
    override val sortOrder: Int,
    override val step: SelectedStep = BucketTypeStep
) : GroupedItemUi, WithDetails, SortMode.BySortOrder {
    /**
     * Bit 16 of mask, or a null step, selects BucketTypeStep; otherwise the given step is kept.
     * marker is not used.
     */
    constructor(id: String, selectionContent: GroupedItemUi.GroupedSelectionContent, details: Details, sortOrder: Int, step: SelectedStep?, mask: Int, marker: Any?) :
        this(id, selectionContent, details, sortOrder, if (mask and 16 != 0 || step == null) BucketTypeStep else step)


    @Composable
    override fun translate(): GroupedItemUi = copy(
        selectionContent = selectionContent.translate(),
        details = details.translate(),
    )

}
