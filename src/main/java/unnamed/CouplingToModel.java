/*
 * Immutable record pairing a couplingId with a modelId under an int id, compared, hashed and
 * printed by all three fields.
 */
package unnamed;

import java.util.Objects;

public final class CouplingToModel {
    public final String couplingId;
    public final String modelId;
    public final int id;

    public CouplingToModel(String couplingId, String modelId, int id) {
        this.couplingId = couplingId;
        this.modelId = modelId;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouplingToModel)) {
            return false;
        }
        CouplingToModel other = (CouplingToModel) obj;
        // Both strings must match through Objects.equals before the id is compared.
        return Objects.equals(this.couplingId, other.couplingId) && Objects.equals(this.modelId, other.modelId) && this.id == other.id;
    }

    public final int hashCode() {
        // The id is added last and unscaled: null strings with id 7 hash to 7.
        return (Objects.hashCode(this.couplingId) * 31 + Objects.hashCode(this.modelId)) * 31 + Integer.hashCode(this.id);
    }

    public final String toString() {
        return "CouplingToModel(couplingId=" + this.couplingId + ", modelId=" + this.modelId + ", id=" + this.id + ")";
    }
}
