/*
 * Immutable record tying a grappleId string to a country under an int key, compared, hashed and
 * printed by all three fields.
 */
package unnamed;

import java.util.Objects;

public final class CountryRestrictionToGrappleEntity {
    public final int countryRestrictionsToGrappleId;
    public final String grappleId;
    public final String country;

    public CountryRestrictionToGrappleEntity(int countryRestrictionsToGrappleId, String grappleId, String country) {
        this.countryRestrictionsToGrappleId = countryRestrictionsToGrappleId;
        this.grappleId = grappleId;
        this.country = country;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryRestrictionToGrappleEntity)) {
            return false;
        }
        CountryRestrictionToGrappleEntity other = (CountryRestrictionToGrappleEntity) obj;
        // Two rows with the same grappleId and country but different keys are unequal, because the
        // key is part of equality.
        return this.countryRestrictionsToGrappleId == other.countryRestrictionsToGrappleId && Objects.equals(this.grappleId, other.grappleId) && Objects.equals(this.country, other.country);
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself: key 1 with grappleId and country null gives
        // 1*31*31 = 961.
        return (Integer.hashCode(this.countryRestrictionsToGrappleId) * 31 + Objects.hashCode(this.grappleId)) * 31 + Objects.hashCode(this.country);
    }

    public final String toString() {
        // Null fields print as "null", for example grappleId=null.
        return "CountryRestrictionToGrappleEntity(countryRestrictionsToGrappleId=" + this.countryRestrictionsToGrappleId + ", grappleId=" + this.grappleId + ", country=" + this.country + ")";
    }
}
