/*
 * Immutable search-list entry that holds a sales code as styled text and an icon. The constructor
 * always sets the icon to WearPart. Equality, hashing and the text form cover both fields, and
 * ordering is handed to SortModeComparator.
 */
package unnamed;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SortMode;
import com.evtanor.attachmentselector.search.data.searchlistentries.SearchEntry;
import androidx.compose.ui.text.AnnotatedString;

public final class BucketExtensionSearchEntry implements FirstUngroupedEntry {

    public final AnnotatedString salesCode;
    public final SearchIcon icon;

    @Override
    public final int compareTo(SortMode other) {
        // Ordering is delegated to SortModeComparator with this entry as the first argument; the
        // entry has no sorting logic of its own.
        return SortModeComparator.compareBySortMode(this, other);
    }

    public BucketExtensionSearchEntry(AnnotatedString salesCode) {
        super();
        // The icon is not a parameter, so every instance gets WearPart and two entries with equal
        // sales codes are always equal.
        SearchIcon searchIcon = SearchIcon.WearPart;

        this.salesCode = salesCode;
        this.icon = searchIcon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BucketExtensionSearchEntry)) {
            return false;
        }
        BucketExtensionSearchEntry entry = (BucketExtensionSearchEntry) other;
        if (!Intrinsics.areEqual(this.salesCode, entry.salesCode)) {
            return false;
        }
        return this.icon == entry.icon;
    }

    @Override
    public final SearchIcon getIcon() {
        return this.icon;
    }

    @Override
    public final AnnotatedString getSalesCode() {
        return this.salesCode;
    }

    @Override
    public final int hashCode() {
        // Computes salesCode*31 + icon over the same two fields that equals compares. A null
        // salesCode would throw a NullPointerException here.
        int result = this.salesCode.hashCode() * 31;
        return this.icon.hashCode() + result;
    }

    @Override
    public final String toString() {
        return DataClassSupport.appendValue(new StringBuilder("BucketExtensionSearchEntry(salesCode=")
                .append((Object) this.salesCode).append(", icon="), this.icon, ")");
    }
}
