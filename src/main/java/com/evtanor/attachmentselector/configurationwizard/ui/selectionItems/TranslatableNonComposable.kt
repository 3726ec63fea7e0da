/*
 * Single-method contract for producing a translated T outside composition, so it can be given as a
 * lambda.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

fun interface TranslatableNonComposable<T> {

    fun translate(): T
}
