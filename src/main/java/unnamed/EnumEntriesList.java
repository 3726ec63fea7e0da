/*
 * Presents a fixed enum array as a read-only list whose lookups assume each constant sits at the
 * index equal to its ordinal. contains and indexOf read only the slot at the element's ordinal and
 * compare by identity, so they never scan the array. Non-enum arguments get false or -1 without a
 * null check.
 */
package unnamed;

import java.io.Serializable;

public final class EnumEntriesList extends EnumEntriesBase implements EnumEntries, Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super();
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final int getSize() {
        return entries.length;
    }

    @Override
    public final boolean contains(Object element) {
        boolean isEnum = element instanceof Enum;
        if (!isEnum) {
            return false;
        }
        Enum entry = (Enum) element;
        Intrinsics.checkNotNullParameter(entry, "element");
        Enum[] entries = this.entries;
        // getOrNull yields null past the end of the array, so an enum of another type whose
        // ordinal is out of range gives false. For example, ordinal 5 against a 3-element array
        // gives false.
        return (Enum) CollectionUtils2.getOrNull(entry.ordinal(), entries) == entry;
    }

    @Override
    public final Object get(int index) {
        Enum[] entries = this.entries;
        final int size = entries.length;
        // The bounds are checked explicitly so the exception message carries both numbers. For
        // example, index 3 with size 3 throws.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(AppendHelper.describeIndex(index, size, "index: ", ", size: "));
        }
        return entries[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        Intrinsics.checkNotNullParameter(entry, "element");
        int ordinal = entry.ordinal();
        // For example, in a three-constant enum the second constant has ordinal 1, and slot 1
        // holds that same object, so 1 is returned. A different enum that merely shares ordinal 1
        // gets -1.
        return ((Enum) CollectionUtils2.getOrNull(ordinal, entries)) == entry ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        Intrinsics.checkNotNullParameter(entry, "element");
        // Enum constants are unique in the array, so the last index equals the first.
        return indexOf(entry);
    }
}
