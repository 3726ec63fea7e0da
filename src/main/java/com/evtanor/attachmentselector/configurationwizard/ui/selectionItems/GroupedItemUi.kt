/*
 * Models a selectable item whose content adds a group name and a group sort order to a name and an
 * optional image. The content comes in two shapes: Content holds text sources, and
 * TranslatedContent holds resolved strings. Calling translate() inside composition turns Content
 * into TranslatedContent. Any TranslatedSelectionContent returns itself, so translating twice
 * leaves the value unchanged.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.TextSource

interface GroupedItemUi : SimpleImageNameItemUi {
    data class Content(
        override val nameResource: TextSource,
        override val imageResource: String?,
        override val groupNameResource: TextSource,
        override val groupSortOrder: Int
    ) : GroupedSelectionContent.SelectionContent {
        /**
         * Resolves only the name and the group name; the image reference and the group sort order
         * are copied as they are.
         */
        @Composable
        override fun translate(): TranslatedContent =
            TranslatedContent(
                nameResource.translate(),
                imageResource,
                groupNameResource.translate(),
                groupSortOrder
            )
    }

    data class TranslatedContent(
        override val nameResource: String,
        override val imageResource: String?,
        override val groupNameResource: String,
        override val groupSortOrder: Int
    ) : GroupedSelectionContent.TranslatedSelectionContent

    interface GroupedSelectionContent : SimpleImageNameItemUi.SimpleImageNameSelectionContent {
        @Composable
        override fun translate(): GroupedSelectionContent
        interface SelectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent.SelectionContent,
            GroupedSelectionContent {
            val groupNameResource: TextSource
            val groupSortOrder: Int
        }

        interface TranslatedSelectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent.TranslatedSelectionContent, GroupedSelectionContent {
            val groupNameResource: String
            val groupSortOrder: Int
            // Already translated, so nothing left to resolve
            @Composable
            override fun translate(): TranslatedSelectionContent =
                this
        }
    }

    /**
     * Narrows the inherited content type, so every implementer must supply content that carries a
     * group name and a sort order.
     */
    override val selectionContent: GroupedSelectionContent

    @Composable
    override fun translate(): GroupedItemUi
}
