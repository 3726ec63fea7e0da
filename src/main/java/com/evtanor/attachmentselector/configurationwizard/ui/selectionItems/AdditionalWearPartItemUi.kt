/*
 * Holds an additional wear part as a sortable selection item whose content includes an optional
 * part width. Translating in composition turns Content into TranslatedContent, rendering the name
 * and width as strings while passing the image through.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.AdditionalWearPartStep
import unnamed.PartWidth
import unnamed.SelectedStep
import unnamed.TextSource
import unnamed.asText

/**
 * If no step is given, the item starts at a wear-part step holding null.
 */
data class AdditionalWearPartItemUi(
    override val id: String,
    override val details: Details,
    override val selectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent,
    override val sortOrder: Int,
    override val step: SelectedStep = AdditionalWearPartStep(null)
) : SimpleImageNameItemUi, WithDetails, SortMode.BySortOrder {

    /**
     * The cast requires details.translate() to return Details.Translated, and any other result
     * throws ClassCastException.
     */
    @Composable
    override fun translate(): SimpleImageNameItemUi = copy(
            selectionContent = selectionContent.translate(),
            details = details.translate() as Details.Translated,
        )

    data class Content(
        override val nameResource: TextSource,
        override val imageResource: String?,
        val width: PartWidth?,
    ) : SimpleImageNameItemUi.SimpleImageNameSelectionContent.SelectionContent {

        // A null width becomes the empty string, so the translated width is never null.
        @Composable
        override fun translate() = TranslatedContent(
            nameResource = nameResource.translate(),
            imageResource = imageResource,
            width = width?.asText() ?: "",
        )
    }

    /**
     * The width is already rendered text, which is empty when the part has no width.
     */
    data class TranslatedContent(
        override val nameResource: String,
        override val imageResource: String?,
        val width: String,
    ) : SimpleImageNameItemUi.SimpleImageNameSelectionContent.TranslatedSelectionContent
}
