package com.evtanor.attachmentselector.search.data.searchlistentries

import androidx.compose.ui.text.AnnotatedString
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SortMode
import unnamed.SearchIcon

// A suggestion of the wizard's search bar: a sales code with the icon of its kind.
interface SearchEntry : SortMode.Alphabetical {
    val icon: SearchIcon
    /**
     * An AnnotatedString, so the code can carry styling spans along with its text.
     */
    val salesCode: AnnotatedString
}
