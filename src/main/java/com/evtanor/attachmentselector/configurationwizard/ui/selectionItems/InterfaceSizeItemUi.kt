/*
 * Holds one interface-size choice as a sortable item, defaulting its step to
 * InterfaceSizeStepDefault; translate returns a translated copy.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.InterfaceSizeStepDefault
import unnamed.SelectedStep

data class InterfaceSizeItemUi(
    override val id: String,
    override val selectionContent: SimpleNameItemUi.SimpleNameSelectionContent,
    override val sortOrder: Int,
    override val step: SelectedStep = InterfaceSizeStepDefault,
) : SimpleNameItemUi, SortMode.BySortOrder {
    /**
     * Falls back to InterfaceSizeStepDefault when step is null or mask has bit 8 set; for example,
     * mask 8 with a non-null step still gives the default.
     */
    constructor(id: String, selectionContent: SimpleNameItemUi.SimpleNameSelectionContent, sortOrder: Int, step: SelectedStep?, mask: Int, marker: Any?) :
        this(id, selectionContent, sortOrder, if (mask and 8 != 0 || step == null) InterfaceSizeStepDefault else step)

    /**
     * Only selectionContent changes; id, sortOrder and step carry over.
     */
    @Composable
    override fun translate(): SimpleNameItemUi =
        copy(selectionContent = selectionContent.translate())
}
