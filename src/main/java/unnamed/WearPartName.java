/*
 * Defines one shared details entry in the WearParts category that accepts PDF files.
 */
package unnamed;

import java.util.Set;

public final class WearPartName extends DetailsEntry {
    public static final WearPartName WEAR_PART_NAME = new WearPartName(DetailsCategory.WearParts, SetHelpers.setOf(FileFormat.Pdf));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two WearPartName instances compare equal, whatever category or formats they were
        // built with.
        if (!(obj instanceof WearPartName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash agrees with that equality, since all instances are equal.
        return 658989810;
    }

    @Override
    public final String toString() {
        return "WearPartName";
    }

    public WearPartName(DetailsKind detailsKind, Set<? extends FileFormat> set) {
        super(detailsKind, set);
    }
}
