/*
 * Link row pairing an attachment id with a binding measurement id, usable wherever
 * BucketToAttachmentModel is expected. Two links are equal exactly when both ids match.
 */
package unnamed;

import java.util.Objects;

public final class BucketToBindingsSpecificMeasurementsModel implements BucketToAttachmentModel {
    public final String attachmentId;
    public final String bindingMeasurementId;

    public BucketToBindingsSpecificMeasurementsModel(String attachmentId, String bindingMeasurementId) {
        this.attachmentId = attachmentId;
        this.bindingMeasurementId = bindingMeasurementId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BucketToBindingsSpecificMeasurementsModel)) {
            return false;
        }
        BucketToBindingsSpecificMeasurementsModel other = (BucketToBindingsSpecificMeasurementsModel) obj;
        // Both ids are compared with Objects.equals; a duplicate pair is equal and hashes the
        // same, so a set keeps one copy.
        return Objects.equals(this.attachmentId, other.attachmentId) && Objects.equals(this.bindingMeasurementId, other.bindingMeasurementId);
    }

    public final int hashCode() {
        // attachmentId hash times 31 plus bindingMeasurementId hash; nulls contribute 0.
        return Objects.hashCode(this.attachmentId) * 31 + Objects.hashCode(this.bindingMeasurementId);
    }

    public final String toString() {
        return "BucketToBindingsSpecificMeasurementsModel(attachmentId=" + this.attachmentId + ", bindingMeasurementId=" + this.bindingMeasurementId + ")";
    }
}
