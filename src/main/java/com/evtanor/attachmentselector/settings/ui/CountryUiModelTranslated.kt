/*
 * A country ID paired with plain String text; equality compares both.
 */
package com.evtanor.attachmentselector.settings.ui

data class CountryUiModelTranslated(val countryId: String, val text: String)
