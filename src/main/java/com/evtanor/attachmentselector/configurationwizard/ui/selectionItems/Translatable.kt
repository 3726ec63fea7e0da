/*
 * Contract for turning a value into its translated form T inside composition.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable

interface Translatable<T> {

    @Composable
    fun translate(): T
}
