/*
 * Immutable record of an id, a couplingId and a country. Equality and hashing use all three
 * fields, so the id alone does not decide identity.
 */
package unnamed;

import java.util.Objects;

public final class CountryRestrictionsToInterfaceOptionModel {
    public final int id;
    public final String couplingId;
    public final String country;

    public CountryRestrictionsToInterfaceOptionModel(int id, String couplingId, String country) {
        this.id = id;
        this.couplingId = couplingId;
        this.country = country;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryRestrictionsToInterfaceOptionModel)) {
            return false;
        }
        CountryRestrictionsToInterfaceOptionModel other = (CountryRestrictionsToInterfaceOptionModel) obj;
        // The int id is compared with ==, and the strings with Objects.equals, which treats two
        // nulls as equal.
        return this.id == other.id && Objects.equals(this.couplingId, other.couplingId) && Objects.equals(this.country, other.country);
    }

    public final int hashCode() {
        // Example: id 1 with both strings null yields (1*31 + 0)*31 + 0 = 961.
        return (Integer.hashCode(this.id) * 31 + Objects.hashCode(this.couplingId)) * 31 + Objects.hashCode(this.country);
    }

    public final String toString() {
        // Lists the fields in declaration order.
        return "CountryRestrictionsToInterfaceOptionModel(id=" + this.id + ", couplingId=" + this.couplingId + ", country=" + this.country + ")";
    }
}
