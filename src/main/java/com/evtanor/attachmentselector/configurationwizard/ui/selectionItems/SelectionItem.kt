package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.SelectedStep

/**
 * Every item can be translated and sorted. id and step come from each implementation, and the
 * content type is narrowed by sub-interfaces.
 */
interface SelectionItem : Translatable<SelectionItem>, SortMode {
    val id: String
    val selectionContent: SelectionContent
    val step: SelectedStep

    interface SelectionContent : Translatable<SelectionContent> {
        // Contents have no ordering of their own by default.
        fun compareTo(right: SelectionContent): Int = 0

        /**
         * Untranslated content must yield a TranslatedContent. That one's translate() returns
         * itself, so a single call reaches the final form.
         */
        interface Content : SelectionContent {
            @Composable
            override fun translate(): TranslatedContent
        }

        interface TranslatedContent : SelectionContent, SortMode {
            // Already translated, so the content is returned as it is.
            @Composable
            override fun translate(): TranslatedContent = this
        }
    }
}
