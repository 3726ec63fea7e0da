/*
 * Models one entry of the breaker type step as a grouped item. translate() copies it within a
 * composition, translating only its grouped selection content and keeping id and step unchanged.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.SelectedStep

// region -- Breaker Type --

data class BreakerTypeItemUi(
    override val id: String,
    override val selectionContent: GroupedItemUi.GroupedSelectionContent,
    override val step: SelectedStep = SelectedStep.BREAKER_TYPE,
) : GroupedItemUi {
    /**
     * Falls back to BREAKER_TYPE when mask has the 4 flag set or step is null; otherwise the given
     * step is kept.
     */
    constructor(id: String, selectionContent: GroupedItemUi.GroupedSelectionContent, step: SelectedStep?, mask: Int, marker: Any?) :
        this(id, selectionContent, if (mask and 4 != 0 || step == null) SelectedStep.BREAKER_TYPE else step)

    @Composable
    override fun translate(): GroupedItemUi = copy(
        selectionContent = selectionContent.translate(),
    )
}

// endregion --
