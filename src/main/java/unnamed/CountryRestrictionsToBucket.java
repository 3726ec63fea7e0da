/*
 * Immutable record of a bucketId and a country with an int key. A two-argument constructor
 * defaults the key to 0, and the value methods cover all fields.
 */
package unnamed;

import java.util.Objects;

public final class CountryRestrictionsToBucket {
    public final int countryRestrictionsToBucketId;
    public final String bucketId;
    public final String country;

    public CountryRestrictionsToBucket(int countryRestrictionsToBucketId, String bucketId, String country) {
        this.countryRestrictionsToBucketId = countryRestrictionsToBucketId;
        this.bucketId = bucketId;
        this.country = country;
    }

    public CountryRestrictionsToBucket(String bucketId, String country) {
        // Every object built here has key 0, so two of them with the same bucketId and country are
        // equal.
        this(0, bucketId, country);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryRestrictionsToBucket)) {
            return false;
        }
        CountryRestrictionsToBucket other = (CountryRestrictionsToBucket) obj;
        // Fields are compared in order: key, then bucketId, then country. Objects.equals lets null
        // fields match each other.
        return this.countryRestrictionsToBucketId == other.countryRestrictionsToBucketId && Objects.equals(this.bucketId, other.bucketId) && Objects.equals(this.country, other.country);
    }

    public final int hashCode() {
        // Example: key 0 with null strings gives 0; key 3 with null strings gives 3*961 = 2883.
        return (Integer.hashCode(this.countryRestrictionsToBucketId) * 31 + Objects.hashCode(this.bucketId)) * 31 + Objects.hashCode(this.country);
    }

    public final String toString() {
        return "CountryRestrictionsToBucket(countryRestrictionsToBucketId=" + this.countryRestrictionsToBucketId + ", bucketId=" + this.bucketId + ", country=" + this.country + ")";
    }
}
