/*
 * Defines selection items whose content is a single name, untranslated as a TextSource or
 * translated as a String. Content.translate resolves that name during composition into
 * TranslatedContent, which returns itself when translated again. Items narrow translate so the
 * result keeps this interface type.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.TextSource

interface SimpleNameItemUi : SelectionItem {
    override val selectionContent: SimpleNameSelectionContent

    @Composable
    override fun translate(): SimpleNameItemUi

    interface SimpleNameSelectionContent : SelectionItem.SelectionContent {
        @Composable
        override fun translate(): SimpleNameSelectionContent

        interface SelectionContent : SimpleNameSelectionContent {
            val nameResource: TextSource
        }

        interface TranslatedSelectionContent : SimpleNameSelectionContent {
            val nameResource: String

            // Already translated, so the content is returned as it is.
            @Composable
            override fun translate(): TranslatedSelectionContent = this
        }
    }

    /**
     * Equality and copy come from the data class, so two contents with equal TextSource values
     * compare equal.
     */
    data class Content(
        override val nameResource: TextSource,
    ) : SimpleNameSelectionContent.SelectionContent {
        @Composable
        override fun translate(): TranslatedContent = TranslatedContent(
            nameResource = nameResource.translate(),
        )
    }

    data class TranslatedContent(
        override val nameResource: String,
    ) : SimpleNameSelectionContent.TranslatedSelectionContent
}
