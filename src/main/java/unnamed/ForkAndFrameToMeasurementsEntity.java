/*
 * Link row pairing one attachment id with one measurement id; equality and hash use both ids, so a
 * pair counts as a duplicate only when both match.
 */
package unnamed;

import java.util.Objects;

public final class ForkAndFrameToMeasurementsEntity {
    public final String attachmentId;
    public final String measurementId;

    public ForkAndFrameToMeasurementsEntity(String attachmentId, String measurementId) {
        this.attachmentId = attachmentId;
        this.measurementId = measurementId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForkAndFrameToMeasurementsEntity)) {
            return false;
        }
        ForkAndFrameToMeasurementsEntity other = (ForkAndFrameToMeasurementsEntity) obj;
        return Objects.equals(this.attachmentId, other.attachmentId) && Objects.equals(this.measurementId, other.measurementId);
    }

    /**
     * For attachmentId "a" and measurementId "b" the hash is 97·31 + 98 = 3105; swapping the ids
     * gives 98·31 + 97 = 3135, so order matters.
     */
    public final int hashCode() {
        return Objects.hashCode(this.attachmentId) * 31 + Objects.hashCode(this.measurementId);
    }

    public final String toString() {
        return "ForkAndFrameToMeasurementsEntity(attachmentId=" + this.attachmentId + ", measurementId=" + this.measurementId + ")";
    }
}
