/*
 * Translates each list element during composition, and casts a selection item to R or null.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable

@Composable
fun <T> List<Translatable<T>>.translate() = map { it.translate() }

inline fun <reified R : SelectionItem> SelectionItem.tryParse(): R? {
    return this as? R
}
