/*
 * An immutable row of three strings, letter, description and value, with value equality over all
 * three. Any of them may be null, since equals, hashCode and toString go through Objects helpers
 * or string concatenation.
 */
package unnamed;

import java.util.Objects;

public final class TranslatedMeasurementRow {
    public final String letter;
    public final String description;
    public final String value;

    public TranslatedMeasurementRow(String letter, String description, String value) {
        this.letter = letter;
        this.description = description;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslatedMeasurementRow)) {
            return false;
        }
        TranslatedMeasurementRow other = (TranslatedMeasurementRow) obj;
        return Objects.equals(this.letter, other.letter) && Objects.equals(this.description, other.description) && Objects.equals(this.value, other.value);
    }

    public final int hashCode() {
        // Folds the three hashes with multiplier 31, and a null counts as 0. Hashes a, b and c
        // give (a*31 + b)*31 + c, so an all-null row hashes to 0.
        return (Objects.hashCode(this.letter) * 31 + Objects.hashCode(this.description)) * 31 + Objects.hashCode(this.value);
    }

    public final String toString() {
        return "TranslatedMeasurementRow(letter=" + this.letter + ", description=" + this.description + ", value=" + this.value + ")";
    }
}
