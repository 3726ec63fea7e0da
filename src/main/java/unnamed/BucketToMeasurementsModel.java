/*
 * Link row pairing an attachment id with a measurement id, usable wherever BucketToCouplingModel
 * is expected; equality and hashing use both ids and nothing else.
 */
package unnamed;

import java.util.Objects;

public final class BucketToMeasurementsModel implements BucketToCouplingModel {
    public final String attachmentId;
    public final String measurementId;

    public BucketToMeasurementsModel(String attachmentId, String measurementId) {
        this.attachmentId = attachmentId;
        this.measurementId = measurementId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BucketToMeasurementsModel)) {
            return false;
        }
        BucketToMeasurementsModel other = (BucketToMeasurementsModel) obj;
        return Objects.equals(this.attachmentId, other.attachmentId) && Objects.equals(this.measurementId, other.measurementId);
    }

    public final int hashCode() {
        // Order matters: (a, m) and (m, a) are unequal and generally hash differently, since only
        // the attachment hash is multiplied by 31.
        return Objects.hashCode(this.attachmentId) * 31 + Objects.hashCode(this.measurementId);
    }

    public final String toString() {
        return "BucketToMeasurementsModel(attachmentId=" + this.attachmentId + ", measurementId=" + this.measurementId + ")";
    }
}
