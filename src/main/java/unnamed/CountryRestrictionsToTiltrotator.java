/*
 * Immutable row of an int key, a tiltrotatorId and a country. The two-argument constructor sets
 * the key to 0, and equals, hashCode and toString use all three fields.
 */
package unnamed;

import java.util.Objects;

// A `countryRestrictionsToTiltrotator` row.
public final class CountryRestrictionsToTiltrotator {
    public final int countryRestrictionsToTiltrotatorId;
    public final String tiltrotatorId;
    public final String country;

    public CountryRestrictionsToTiltrotator(int countryRestrictionsToTiltrotatorId, String tiltrotatorId, String country) {
        this.countryRestrictionsToTiltrotatorId = countryRestrictionsToTiltrotatorId;
        this.tiltrotatorId = tiltrotatorId;
        this.country = country;
    }

    public CountryRestrictionsToTiltrotator(String tiltrotatorId, String country) {
        // Every object built here has key 0, so objects with the same tiltrotatorId and country
        // compare equal.
        this(0, tiltrotatorId, country);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryRestrictionsToTiltrotator)) {
            return false;
        }
        CountryRestrictionsToTiltrotator other = (CountryRestrictionsToTiltrotator) obj;
        // The && chain stops at the first field that differs.
        return this.countryRestrictionsToTiltrotatorId == other.countryRestrictionsToTiltrotatorId
                && Objects.equals(this.tiltrotatorId, other.tiltrotatorId)
                && Objects.equals(this.country, other.country);
    }

    public final int hashCode() {
        // Objects.hash boxes the fields and starts from 1: key 0 with both strings null gives
        // ((1*31 + 0)*31 + 0)*31 + 0 = 29791, not 0.
        return Objects.hash(this.countryRestrictionsToTiltrotatorId, this.tiltrotatorId, this.country);
    }

    public final String toString() {
        return "CountryRestrictionsToTiltrotator(countryRestrictionsToTiltrotatorId=" + this.countryRestrictionsToTiltrotatorId + ", tiltrotatorId=" + this.tiltrotatorId + ", country=" + this.country + ")";
    }
}
