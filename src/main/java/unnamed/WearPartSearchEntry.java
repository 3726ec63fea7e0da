/*
 * A search result entry for a wear part, identified by its sales code and always carrying the
 * WearPart icon. Ordering under a sort mode is delegated to SearchEntryOrdering. Equality and
 * hashing use both the sales code and the icon, so two entries with equal sales codes are equal.
 */
package unnamed;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SortMode;
import com.evtanor.attachmentselector.search.data.searchlistentries.SearchEntry;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.internal.Intrinsics;

public final class WearPartSearchEntry implements SecondUngroupedEntry {
    public final AnnotatedString salesCode;
    public final SearchIcon icon;

    @Override
    public final AnnotatedString getSalesCode() {
        return this.salesCode;
    }

    @Override
    public final int compareTo(final SortMode mode) {
        return SearchEntryOrdering.compareBySortMode(this, mode);
    }

    public WearPartSearchEntry(final AnnotatedString salesCode) {
        this.salesCode = salesCode;
        this.icon = SearchIcon.WearPart;
    }

    @Override
    public final SearchIcon getIcon() {
        return this.icon;
    }

    @Override
    public final int hashCode() {
        // The hash is the icon's hash plus 31 times the sales code's hash, built from the same two
        // fields equals compares.
        return this.icon.hashCode() + (this.salesCode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendWithClose(new StringBuilder("WearPartBoltOnEdgeSearchEntry(salesCode=")
                .append((Object) this.salesCode).append(", icon="), this.icon, ")");
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof WearPartSearchEntry) {
            final WearPartSearchEntry entry = (WearPartSearchEntry) other;
            if (Intrinsics.areEqual(this.salesCode, entry.salesCode) && this.icon == entry.icon) {
                return true;
            }
        }
        return false;
    }
}
