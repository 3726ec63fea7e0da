/*
 * Defines selection items whose content is a name plus an optional image, in an untranslated form
 * holding a TextSource name and a translated form holding a String name. Content.translate
 * resolves the name during composition and carries the image over unchanged, while translated
 * content returns itself, so translating again changes nothing. Items narrow translate so that a
 * translated item keeps this same interface type.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.TextSource

interface SimpleImageNameItemUi : SelectionItem {
    override val selectionContent: SimpleImageNameSelectionContent

    @Composable
    override fun translate(): SimpleImageNameItemUi

    interface SimpleImageNameSelectionContent : SelectionItem.SelectionContent {
        @Composable
        override fun translate(): SimpleImageNameSelectionContent

        interface SelectionContent : SimpleImageNameSelectionContent {
            val nameResource: TextSource
            /**
             * May be null; translation copies it unchanged, including null.
             */
            val imageResource: String?
        }

        interface TranslatedSelectionContent : SimpleImageNameSelectionContent {
            val nameResource: String
            val imageResource: String?

            // Already translated, so the content is returned as it is.
            @Composable
            override fun translate(): TranslatedSelectionContent = this
        }
    }

    data class Content(
        override val nameResource: TextSource,
        override val imageResource: String?,
    ) : SimpleImageNameSelectionContent.SelectionContent {
        @Composable
        override fun translate(): TranslatedContent = TranslatedContent(
            nameResource = nameResource.translate(),
            imageResource = imageResource,
        )
    }

    data class TranslatedContent(
        override val nameResource: String,
        override val imageResource: String?,
    ) : SimpleImageNameSelectionContent.TranslatedSelectionContent
}
