/*
 * Holds one link between an attachment id and a binding measurement id, compared by value on both
 * fields, either of which may be null.
 */
package unnamed;

import java.util.Objects;

public final class GrappleToBindingsMeasurementsEntity {
    public final String attachmentId;
    public final String bindingMeasurementId;

    public GrappleToBindingsMeasurementsEntity(String attachmentId, String bindingMeasurementId) {
        this.attachmentId = attachmentId;
        this.bindingMeasurementId = bindingMeasurementId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrappleToBindingsMeasurementsEntity)) {
            return false;
        }
        GrappleToBindingsMeasurementsEntity other = (GrappleToBindingsMeasurementsEntity) obj;
        // Objects.equals makes two null ids equal, so equality never throws on missing ids.
        return Objects.equals(this.attachmentId, other.attachmentId) && Objects.equals(this.bindingMeasurementId, other.bindingMeasurementId);
    }

    public final int hashCode() {
        // Matches equals: null hashes to 0, so attachmentId null and bindingMeasurementId "a" give
        // 0 * 31 + 97 = 97.
        return Objects.hashCode(this.attachmentId) * 31 + Objects.hashCode(this.bindingMeasurementId);
    }

    public final String toString() {
        return "GrappleToBindingsMeasurementsEntity(attachmentId=" + this.attachmentId + ", bindingMeasurementId=" + this.bindingMeasurementId + ")";
    }
}
