/*
 * Models one selectable entry in the breaker tool step, with details and a sort order. The entry
 * is turned into display text on demand inside a composition. translate() copies the item with its
 * selection content and details translated. When the content is a Content, its name spec is
 * resolved and its diameter and weight are formatted into a TranslatedContent.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.Measurement
import unnamed.ResultFieldSpec
import unnamed.SelectedStep
import unnamed.formatMeasurement

// region -- SimpleImageNameItemUi --

/**
 * Part of the "Breaker tool" step
 */
data class BreakerToolItemUi(
    override val id: String,
    override val selectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent,
    override val details: Details,
    override val sortOrder: Int,
    override val step: SelectedStep = SelectedStep.BREAKER_TOOL,
) : SimpleImageNameItemUi, WithDetails, SortMode.BySortOrder {
    /**
     * Fills the primary constructor from a step and a flag mask. The step falls back to
     * BREAKER_TOOL when mask has the 16 flag set or step is null. For example, mask 16 with
     * BREAKER_TYPE gives BREAKER_TOOL, while mask 0 keeps BREAKER_TYPE.
     */
    constructor(id: String, selectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent, details: Details, sortOrder: Int, step: SelectedStep?, mask: Int, marker: Any?) :
        this(id, selectionContent, details, sortOrder, if (mask and 16 != 0 || step == null) SelectedStep.BREAKER_TOOL else step)

    /**
     * Must be called from a composable. It returns a new copy and leaves this item unchanged; id,
     * sortOrder and step carry over as they are.
     */
    @Composable
    override fun translate(): SimpleImageNameItemUi = copy(
        selectionContent = selectionContent.translate(),
        details = details.translate(),
    )

    /**
     * Holds the display strings produced by Content.translate().
     */
    @Suppress("unused")
    data class TranslatedContent(
        override val nameResource: String,
        override val imageResource: String?,
        val diameter: String,
        val weight: String,
    ) : SimpleImageNameItemUi.SimpleImageNameSelectionContent.TranslatedSelectionContent

    data class Content(
        override val nameResource: ResultFieldSpec,
        override val imageResource: String?,
        val diameter: Measurement,
        val weight: Measurement,
    ) : SimpleImageNameItemUi.SimpleImageNameSelectionContent.SelectionContent {
        /**
         * imageResource passes through untranslated, while both measurements become formatted
         * strings.
         */
        @Composable
        override fun translate(): TranslatedContent = TranslatedContent(
            nameResource = nameResource.translate(),
            imageResource = imageResource,
            diameter = formatMeasurement(diameter),
            weight = formatMeasurement(weight),
        )
    }
}

// endregion --
