/*
 * Link row joining one partner attachment id to one measurement id, compared by both ids.
 */
package unnamed;

import java.util.Objects;

public final class PartnerAttachmentToMeasurementsEntity {
    public final String attachmentId;
    public final String measurementId;

    public PartnerAttachmentToMeasurementsEntity(String attachmentId, String measurementId) {
        this.attachmentId = attachmentId;
        this.measurementId = measurementId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerAttachmentToMeasurementsEntity)) {
            return false;
        }
        PartnerAttachmentToMeasurementsEntity other = (PartnerAttachmentToMeasurementsEntity) obj;
        // Equal only when attachment id and measurement id both match, null counting as equal to
        // null.
        return Objects.equals(this.attachmentId, other.attachmentId) && Objects.equals(this.measurementId, other.measurementId);
    }

    public final int hashCode() {
        // Attachment hash times 31 plus measurement hash; with both null the result is 0.
        return Objects.hashCode(this.attachmentId) * 31 + Objects.hashCode(this.measurementId);
    }

    public final String toString() {
        // Prints both ids, null as "null".
        return "PartnerAttachmentToMeasurementsEntity(attachmentId=" + this.attachmentId + ", measurementId=" + this.measurementId + ")";
    }
}
