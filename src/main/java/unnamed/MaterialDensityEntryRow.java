/*
 * Holds an image path with its list of values and gives them value semantics: equality and hashing
 * cover both fields and toString lists both.
 */
package unnamed;

import java.util.List;

public final class MaterialDensityEntryRow {
    public final String imagePath;
    public final List values;

    public MaterialDensityEntryRow(String imagePath, List values) {
        // Only imagePath is checked for null; values is stored as given.
        Intrinsics.checkNotNullParameter(imagePath, "imagePath");
        this.imagePath = imagePath;
        this.values = values;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MaterialDensityEntryRow) {
            MaterialDensityEntryRow materialdensityentryrow = (MaterialDensityEntryRow) other;
            // Equal when both fields are equal by value, compared with Intrinsics.areEqual, not by
            // identity.
            return Intrinsics.areEqual(this.imagePath, materialdensityentryrow.imagePath) && Intrinsics.areEqual(this.values, materialdensityentryrow.values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equals 31 × imagePath hash + values hash, so rows that are equal under equals share a
        // hash.
        return this.values.hashCode() + (this.imagePath.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MaterialDensityEntryRow(imagePath=" + this.imagePath + ", values=" + this.values + ")";
    }
}
