/*
 * Holds one stability utilisation row: id, model, bucket group and factor, with id exposed through
 * Entity. Equality, hashing and the text form all cover all four fields.
 */
package unnamed;

import java.util.Objects;

public final class StabilityUtilisationEntity implements Entity {
    public final String id;
    public final String model;
    public final String bucketGroup;
    public final float factor;

    public StabilityUtilisationEntity(String id, String model, String bucketGroup, float factor) {
        this.id = id;
        this.model = model;
        this.bucketGroup = bucketGroup;
        this.factor = factor;
    }

    @Override
    public String getId() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StabilityUtilisationEntity)) {
            return false;
        }
        StabilityUtilisationEntity other = (StabilityUtilisationEntity) obj;
        // The strings compare null-safely and the factor compares with the primitive ==.
        return Objects.equals(this.id, other.id) && Objects.equals(this.model, other.model) && Objects.equals(this.bucketGroup, other.bucketGroup) && this.factor == other.factor;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31, and a null string adds 0. For example, id hash 1,
        // model 2, group 3 and factor hash 4 give ((1·31+2)·31+3)·31+4 = 31810.
        return ((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.model)) * 31 + Objects.hashCode(this.bucketGroup)) * 31 + Float.hashCode(this.factor);
    }

    public final String toString() {
        return "StabilityUtilisationEntity(id=" + this.id + ", model=" + this.model + ", bucketGroup=" + this.bucketGroup + ", factor=" + this.factor + ")";
    }
}
