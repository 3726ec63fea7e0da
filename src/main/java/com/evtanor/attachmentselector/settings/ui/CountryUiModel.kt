/*
 * A country ID paired with a TextSource naming it; compared by value.
 */
package com.evtanor.attachmentselector.settings.ui

import unnamed.TextSource

data class CountryUiModel(val countryId: String, val nameResourceId: TextSource)
