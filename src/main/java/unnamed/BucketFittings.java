/*
 * Value type for a fitting's id and the resource keys of its name and abbreviation, compared and
 * hashed field by field.
 */
package unnamed;

import java.util.Objects;

public final class BucketFittings {
    public final String id;
    public final String nameResource;
    public final String abbreviationResource;

    public BucketFittings(String id, String nameResource, String abbreviationResource) {
        this.id = id;
        this.nameResource = nameResource;
        this.abbreviationResource = abbreviationResource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BucketFittings)) {
            return false;
        }
        BucketFittings other = (BucketFittings) obj;
        // All three fields go through Objects.equals, so two instances with null in the same
        // fields are equal.
        return Objects.equals(this.id, other.id) && Objects.equals(this.nameResource, other.nameResource) && Objects.equals(this.abbreviationResource, other.abbreviationResource);
    }

    public final int hashCode() {
        // Combines the three field hashes with multiplier 31, a null field hashing to 0, over the
        // same fields that equals compares.
        return (Objects.hashCode(this.id) * 31 + Objects.hashCode(this.nameResource)) * 31 + Objects.hashCode(this.abbreviationResource);
    }

    public final String toString() {
        return "BucketFittings(id=" + this.id + ", nameResource=" + this.nameResource + ", abbreviationResource=" + this.abbreviationResource + ")";
    }
}
