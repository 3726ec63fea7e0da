/*
 * Immutable record of an id, a machineId and a country, with field-by-field equals and hashCode
 * and a readable toString.
 */
package unnamed;

import java.util.Objects;

public final class CountryRestrictionsToMachineModel {
    public final int id;
    public final String machineId;
    public final String country;

    public CountryRestrictionsToMachineModel(int id, String machineId, String country) {
        this.id = id;
        this.machineId = machineId;
        this.country = country;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryRestrictionsToMachineModel)) {
            return false;
        }
        CountryRestrictionsToMachineModel other = (CountryRestrictionsToMachineModel) obj;
        // True only when all three fields match; an object of any other class, or null, fails the
        // instanceof test above and returns false.
        return this.id == other.id && Objects.equals(this.machineId, other.machineId) && Objects.equals(this.country, other.country);
    }

    public final int hashCode() {
        // Fields fold left with factor 31; id 0 with null strings hashes to 0.
        return (Integer.hashCode(this.id) * 31 + Objects.hashCode(this.machineId)) * 31 + Objects.hashCode(this.country);
    }

    public final String toString() {
        return "CountryRestrictionsToMachineModel(id=" + this.id + ", machineId=" + this.machineId + ", country=" + this.country + ")";
    }
}
