/*
 * Compares a search entry with a sort mode. Both methods null-check the mode and delegate to
 * SortMode.Alphabetical's default compareTo, so they give the same result.
 */
package unnamed;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SortMode;
import com.evtanor.attachmentselector.search.data.searchlistentries.SearchEntry;

public abstract class SortModeComparator {
    public static int compare(SearchEntry searchEntry, SortMode sortMode) {
        Intrinsics.checkNotNullParameter(sortMode, "other");
        return SortMode.Alphabetical.DefaultImpls.compareTo(searchEntry, sortMode);
    }

    public static int compareBySortMode(SearchEntry searchEntry, SortMode sortMode) {
        return compare(searchEntry, sortMode);
    }
}
