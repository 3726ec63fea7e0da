/*
 * Describes a counterweight choice for the selection UI and turns its text into display strings
 * during composition. The item's translate copies itself with its selection content translated.
 * The nested Content instead produces a TranslatedContent whose weight becomes null when it is
 * empty.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.CounterweightStep
import unnamed.SelectedStep
import unnamed.TextSource

data class CounterweightItemUi(
    override val id: String,
    override val selectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent,
    val counterweightWeight: String,
    override val step: SelectedStep = CounterweightStep
) : SimpleImageNameItemUi, SortMode.Alphabetical {
    /**
     * Bit value 8 in mask, or a null step, picks CounterweightStep, and marker is never read. For
     * example, mask 8 with any step gives CounterweightStep, while mask 0 with a non-null step
     * keeps that step.
     */
    constructor(id: String, selectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent, counterweightWeight: String, step: SelectedStep?, mask: Int, marker: Any?) :
        this(id, selectionContent, counterweightWeight, if (mask and 8 != 0 || step == null) CounterweightStep else step)


    @Composable
    override fun translate(): CounterweightItemUi =
        copy(selectionContent = selectionContent.translate())

    data class Content(
        override val nameResource: TextSource,
        override val imageResource: String?,
        val counterweightWeight: String
    ) : SimpleImageNameItemUi.SimpleImageNameSelectionContent.SelectionContent {

        @Composable
        override fun translate(): TranslatedContent {
            return TranslatedContent(
                nameResource = nameResource.translate(),
                imageResource = imageResource,
                counterweightWeight = counterweightWeight.ifEmpty { null }
            )
        }
    }

    data class TranslatedContent(
        override val nameResource: String,
        override val imageResource: String?,
        val counterweightWeight: String?
    ) : SimpleImageNameItemUi.SimpleImageNameSelectionContent.TranslatedSelectionContent
}
