/*
 * Models one breaker-hose choice that carries Details and is ordered by sortOrder. translate(),
 * run during composition, returns a copy in which the selection content and details are both
 * translated, while id, sortOrder and step are kept.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.BreakerHoseDefaultStep
import unnamed.SelectedStep

data class BreakerHoseItemUi(
    override val id: String,
    override val selectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent,
    override val details: Details,
    override val sortOrder: Int,
    override val step: SelectedStep = BreakerHoseDefaultStep,
) : SimpleImageNameItemUi,
    WithDetails,
    SortMode.BySortOrder {
    /**
     * Falls back to BreakerHoseDefaultStep when mask has bit value 16 set or step is null, so mask
     * 17 drops a given step.
     */
    constructor(id: String, selectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent, details: Details, sortOrder: Int, step: SelectedStep?, mask: Int, marker: Any?) :
        this(id, selectionContent, details, sortOrder, if (mask and 16 != 0 || step == null) BreakerHoseDefaultStep else step)


    @Composable
    override fun translate(): SimpleImageNameItemUi =
        this.copy(
            selectionContent = selectionContent.translate(),
            details = details.translate()
        )
}
