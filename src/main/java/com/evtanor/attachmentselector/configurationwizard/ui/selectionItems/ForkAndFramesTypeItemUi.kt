/*
 * Describes a fork and frames type choice backed by grouped selection content, and translates by
 * copying itself with the translated content.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.ForkAndFramesTypeStep
import unnamed.SelectedStep

data class ForkAndFramesTypeItemUi(
    override val id: String,
    override val selectionContent: GroupedItemUi.GroupedSelectionContent,
    override val step: SelectedStep = ForkAndFramesTypeStep
    ) : GroupedItemUi {
    /**
     * Bit value 4 in mask, or a null step, picks ForkAndFramesTypeStep, and marker is never read.
     * Mask 4 therefore overrides any step passed in.
     */
    constructor(id: String, selectionContent: GroupedItemUi.GroupedSelectionContent, step: SelectedStep?, mask: Int, marker: Any?) :
        this(id, selectionContent, if (mask and 4 != 0 || step == null) ForkAndFramesTypeStep else step)

    @Composable
    override fun translate(): GroupedItemUi = copy(selectionContent = selectionContent.translate())
}
