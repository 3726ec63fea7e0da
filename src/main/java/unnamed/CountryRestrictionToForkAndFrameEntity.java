/*
 * Immutable record of an int key, a forkAndFrameId and a country string; equality, hashing and
 * text cover all three fields.
 */
package unnamed;

import java.util.Objects;

public final class CountryRestrictionToForkAndFrameEntity {
    public final int countryRestrictionsToForkAndFrameId;
    public final String forkAndFrameId;
    public final String country;

    public CountryRestrictionToForkAndFrameEntity(int countryRestrictionsToForkAndFrameId, String forkAndFrameId, String country) {
        this.countryRestrictionsToForkAndFrameId = countryRestrictionsToForkAndFrameId;
        this.forkAndFrameId = forkAndFrameId;
        this.country = country;
    }

    /**
     * Sets the key to 0, so two objects built here with equal strings compare equal and hash the
     * same.
     */
    public CountryRestrictionToForkAndFrameEntity(String forkAndFrameId, String country) {
        this(0, forkAndFrameId, country);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryRestrictionToForkAndFrameEntity)) {
            return false;
        }
        CountryRestrictionToForkAndFrameEntity other = (CountryRestrictionToForkAndFrameEntity) obj;
        // The key is compared first as an int; through Objects.equals, a null string equals only
        // another null.
        return this.countryRestrictionsToForkAndFrameId == other.countryRestrictionsToForkAndFrameId && Objects.equals(this.forkAndFrameId, other.forkAndFrameId) && Objects.equals(this.country, other.country);
    }

    public final int hashCode() {
        // Worked value: key 2 with both strings null gives (2*31 + 0)*31 + 0 = 1922. Int overflow
        // wraps silently.
        return (Integer.hashCode(this.countryRestrictionsToForkAndFrameId) * 31 + Objects.hashCode(this.forkAndFrameId)) * 31 + Objects.hashCode(this.country);
    }

    public final String toString() {
        return "CountryRestrictionToForkAndFrameEntity(countryRestrictionsToForkAndFrameId=" + this.countryRestrictionsToForkAndFrameId + ", forkAndFrameId=" + this.forkAndFrameId + ", country=" + this.country + ")";
    }
}
