/*
 * Holds detail-panel data in two forms. Packed keeps its text as TextSource values, and its
 * composable translate resolves the header, the optional description and the overlay text into a
 * Translated instance, copying the image fields unchanged. Translated returns itself, so
 * translating any Details more than once gives the same result.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.DetailsKind
import unnamed.TextSource

sealed class Details : Translatable<Details.Translated> {
    abstract val detailsImage: String?
    abstract val zoomImage: String?

    data class Packed(
        val header: TextSource,
        override val detailsImage: String?,
        override val zoomImage: String?,
        val description: TextSource?,
        val onImageText: TextSource = DetailsKind.Empty
    ) : Details() {

        @Composable
        override fun translate(): Translated {
            return Translated(
                header = header.translate(),
                detailsImage = detailsImage,
                zoomImage = zoomImage,
                description = description?.translate(),
                onImageText = onImageText.translate()
            )
        }
    }

    data class Translated(
        val header: String,
        override val detailsImage: String?,
        override val zoomImage: String?,
        val description: String?,
        val onImageText: String
    ) : Details() {

        @Composable
        override fun translate(): Translated = this
    }
}
