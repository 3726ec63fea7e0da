/*
 * Immutable record of an int key, a breakerId and a country, with equals, hashCode and toString
 * over all three in declaration order.
 */
package unnamed;

import java.util.Objects;

public final class CountryRestrictionsToBreaker {
    public final int countryRestrictionsToBreakerId;
    public final String breakerId;
    public final String country;

    public CountryRestrictionsToBreaker(int countryRestrictionsToBreakerId, String breakerId, String country) {
        this.countryRestrictionsToBreakerId = countryRestrictionsToBreakerId;
        this.breakerId = breakerId;
        this.country = country;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryRestrictionsToBreaker)) {
            return false;
        }
        CountryRestrictionsToBreaker other = (CountryRestrictionsToBreaker) obj;
        // The && chain stops at the first mismatch, so the string fields are checked only once the
        // keys match.
        return this.countryRestrictionsToBreakerId == other.countryRestrictionsToBreakerId && Objects.equals(this.breakerId, other.breakerId) && Objects.equals(this.country, other.country);
    }

    public final int hashCode() {
        // Each step multiplies by 31 before adding the next field; key 0 with only country set
        // hashes to that country's String hash.
        return (Integer.hashCode(this.countryRestrictionsToBreakerId) * 31 + Objects.hashCode(this.breakerId)) * 31 + Objects.hashCode(this.country);
    }

    public final String toString() {
        return "CountryRestrictionsToBreaker(countryRestrictionsToBreakerId=" + this.countryRestrictionsToBreakerId + ", breakerId=" + this.breakerId + ", country=" + this.country + ")";
    }
}
