/*
 * Models a breaker-size selection item and turns its raw content into display strings. The item's
 * translate copies it with translated selection content, and Content.translate resolves the name
 * and formats the weight and both speed measurements into TranslatedContent. Both translate
 * methods are @Composable, so they must be called during composition.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.Measurement
import unnamed.SelectedStep
import unnamed.TextSource
import unnamed.formatMeasurement

data class BreakerSizeItemUi(
    override val id: String,
    val breakerId: String,
    override val selectionContent: SimpleNameItemUi.SimpleNameSelectionContent,
    override val step: SelectedStep = SelectedStep.StartStep,
) : SimpleNameItemUi {
    /**
     * Uses SelectedStep.StartStep when bit 8 of mask is set or step is null, otherwise keeps step;
     * for example, mask 8 gives StartStep whatever step is, while mask 0 with a non-null step
     * keeps that step.
     */
    constructor(id: String, breakerId: String, selectionContent: SimpleNameItemUi.SimpleNameSelectionContent, step: SelectedStep?, mask: Int, marker: Any?) :
        this(id, breakerId, selectionContent, if (mask and 8 != 0 || step == null) SelectedStep.StartStep else step)


    @Composable
    override fun translate(): SimpleNameItemUi =
        copy(selectionContent = selectionContent.translate())

    data class Content(
        override val nameResource: TextSource,
        val weight: Measurement,
        val lowSpeedBpm: Measurement,
        val highSpeedBpm: Measurement,
    ) :
        SimpleNameItemUi.SimpleNameSelectionContent.SelectionContent {

        @Composable
        override fun translate(): TranslatedContent {
            return TranslatedContent(
                nameResource = nameResource.translate(),
                weight = formatMeasurement(weight),
                lowSpeedBpm = formatMeasurement(lowSpeedBpm),
                highSpeedBpm = formatMeasurement(highSpeedBpm),
            )
        }
    }

    /**
     * Holds the ready-to-show strings that Content.translate produces.
     */
    data class TranslatedContent(
        override val nameResource: String,
        val weight: String,
        val lowSpeedBpm: String,
        val highSpeedBpm: String,
    ) : SimpleNameItemUi.SimpleNameSelectionContent.TranslatedSelectionContent
}
