/*
 * Pairs an attachment id with a measurement id as an immutable row plus an int id, compared by
 * value.
 */
package unnamed;

import java.util.Objects;

// A `tiltrotatorToMeasurements` row.
public final class TiltrotatorToMeasurementsModel implements CouplingSizeEntity {
    public final String attachmentId;
    public final String measurementId;
    /**
     * Counted in equals and hashCode, so rows that differ only in id compare unequal.
     */
    public final int id;

    public TiltrotatorToMeasurementsModel(String attachmentId, String measurementId, int id) {
        this.attachmentId = attachmentId;
        this.measurementId = measurementId;
        this.id = id;
    }

    /**
     * Defaults id to 0. For example, ("a", "m") built here equals ("a", "m", 0) built with the
     * three-argument constructor.
     */
    public TiltrotatorToMeasurementsModel(String attachmentId, String measurementId) {
        this(attachmentId, measurementId, 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TiltrotatorToMeasurementsModel)) {
            return false;
        }
        TiltrotatorToMeasurementsModel other = (TiltrotatorToMeasurementsModel) obj;
        return Objects.equals(this.attachmentId, other.attachmentId)
                && Objects.equals(this.measurementId, other.measurementId)
                && this.id == other.id;
    }

    /**
     * Objects.hash runs over the same three fields that equals checks.
     */
    public final int hashCode() {
        return Objects.hash(this.attachmentId, this.measurementId, this.id);
    }

    public final String toString() {
        return "TiltrotatorToMeasurementsModel(attachmentId=" + this.attachmentId + ", measurementId=" + this.measurementId + ", id=" + this.id + ")";
    }
}
