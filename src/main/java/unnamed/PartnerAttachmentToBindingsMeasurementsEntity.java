/*
 * Link row joining one partner attachment id to one binding measurement id; equality and hashing
 * use both ids, so a repeated pair is one element in a set.
 */
package unnamed;

import java.util.Objects;

public final class PartnerAttachmentToBindingsMeasurementsEntity {
    public final String attachmentId;
    public final String bindingMeasurementId;

    public PartnerAttachmentToBindingsMeasurementsEntity(String attachmentId, String bindingMeasurementId) {
        this.attachmentId = attachmentId;
        this.bindingMeasurementId = bindingMeasurementId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerAttachmentToBindingsMeasurementsEntity)) {
            return false;
        }
        PartnerAttachmentToBindingsMeasurementsEntity other = (PartnerAttachmentToBindingsMeasurementsEntity) obj;
        // Both ids must match; nulls match nulls.
        return Objects.equals(this.attachmentId, other.attachmentId) && Objects.equals(this.bindingMeasurementId, other.bindingMeasurementId);
    }

    public final int hashCode() {
        // Ids hashing to 2 and 3 give 2 * 31 + 3 = 65; swapped they give 3 * 31 + 2 = 95, so order
        // matters.
        return Objects.hashCode(this.attachmentId) * 31 + Objects.hashCode(this.bindingMeasurementId);
    }

    public final String toString() {
        return "PartnerAttachmentToBindingsMeasurementsEntity(attachmentId=" + this.attachmentId + ", bindingMeasurementId=" + this.bindingMeasurementId + ")";
    }
}
