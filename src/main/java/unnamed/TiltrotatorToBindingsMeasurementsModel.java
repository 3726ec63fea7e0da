/*
 * Links one attachment id to one binding measurement id as an immutable row with an int id.
 */
package unnamed;

import java.util.Objects;

// A `tiltrotatorToBindingsMeasurements` row.
public final class TiltrotatorToBindingsMeasurementsModel implements CouplingVariantEntity {
    public final String attachmentId;
    public final String bindingMeasurementId;
    /**
     * Part of equality and hashing, so two links with the same pair of string ids but different id
     * values are not equal.
     */
    public final int id;

    public TiltrotatorToBindingsMeasurementsModel(String attachmentId, String bindingMeasurementId, int id) {
        this.attachmentId = attachmentId;
        this.bindingMeasurementId = bindingMeasurementId;
        this.id = id;
    }

    /**
     * Fills id with 0, so links built this way all share id 0 and are told apart only by their two
     * string ids.
     */
    public TiltrotatorToBindingsMeasurementsModel(String attachmentId, String bindingMeasurementId) {
        this(attachmentId, bindingMeasurementId, 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TiltrotatorToBindingsMeasurementsModel)) {
            return false;
        }
        TiltrotatorToBindingsMeasurementsModel other = (TiltrotatorToBindingsMeasurementsModel) obj;
        // Null-safe for both string ids: an instance with both ids null still equals another with
        // both ids null and the same id.
        return Objects.equals(this.attachmentId, other.attachmentId)
                && Objects.equals(this.bindingMeasurementId, other.bindingMeasurementId)
                && this.id == other.id;
    }

    public final int hashCode() {
        return Objects.hash(this.attachmentId, this.bindingMeasurementId, this.id);
    }

    public final String toString() {
        return "TiltrotatorToBindingsMeasurementsModel(attachmentId=" + this.attachmentId + ", bindingMeasurementId=" + this.bindingMeasurementId + ", id=" + this.id + ")";
    }
}
