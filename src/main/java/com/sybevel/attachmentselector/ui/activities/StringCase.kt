/*
 * Extension helpers that change a string's case using the device's current default locale.
 */
package com.sybevel.attachmentselector.ui.activities

import java.util.Locale

internal fun String.toUpperCase(): String = uppercase(Locale.getDefault())

internal fun String.toLowerCase(): String = lowercase(Locale.getDefault())
