/*
 * Link row pairing one attachment id with one binding measurement id, compared and hashed by both
 * ids together.
 */
package unnamed;

import java.util.Objects;

public final class ForkAndFrameToBindingsMeasurementsEntity {
    public final String attachmentId;
    public final String bindingMeasurementId;

    public ForkAndFrameToBindingsMeasurementsEntity(String attachmentId, String bindingMeasurementId) {
        this.attachmentId = attachmentId;
        this.bindingMeasurementId = bindingMeasurementId;
    }

    /**
     * Two links are equal only when both ids match; a null id matches only null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForkAndFrameToBindingsMeasurementsEntity)) {
            return false;
        }
        ForkAndFrameToBindingsMeasurementsEntity other = (ForkAndFrameToBindingsMeasurementsEntity) obj;
        return Objects.equals(this.attachmentId, other.attachmentId) && Objects.equals(this.bindingMeasurementId, other.bindingMeasurementId);
    }

    /**
     * Hash is h(attachmentId)·31 + h(bindingMeasurementId), with nulls counting 0: attachmentId
     * "a" with a null measurement id gives 97·31 = 3007.
     */
    public final int hashCode() {
        return Objects.hashCode(this.attachmentId) * 31 + Objects.hashCode(this.bindingMeasurementId);
    }

    public final String toString() {
        return "ForkAndFrameToBindingsMeasurementsEntity(attachmentId=" + this.attachmentId + ", bindingMeasurementId=" + this.bindingMeasurementId + ")";
    }
}
