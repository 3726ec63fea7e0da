/*
 * Holds a bucket fitting's full and abbreviated names, either as text sources or as resolved
 * strings. translate, called during composition, resolves each non-null source, and a value that
 * is already Translated returns itself.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.TextSource

sealed class BucketFittingUi : Translatable<BucketFittingUi.Translated> {

    data class Translated(val nameResource: String?, val abbreviatedName: String?) : BucketFittingUi() {
        @Composable
        override fun translate(): Translated {
            return this
        }
    }

    data class NotTranslated(val nameResource: TextSource?, val abbreviatedName: TextSource?) : BucketFittingUi() {
        @Composable
        override fun translate() = Translated(
            nameResource?.translate(),
            abbreviatedName?.translate()
        )
    }

}
