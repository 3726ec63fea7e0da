/*
 * Pairs an attachment id with a measurement id as an immutable value whose equality and hash
 * depend on both ids.
 */
package unnamed;

public final class GrappleMeasurementsModel extends ContextSwitchKt {
    public final String attachmentId;
    public final String measurementId;

    public GrappleMeasurementsModel(String attachmentId, String measurementId) {
        // Hands 11 to the ContextSwitchKt base constructor; both ids are then checked before they
        // are stored.
        super(11);
        Intrinsics.checkNotNullParameter(attachmentId, "attachmentId");
        Intrinsics.checkNotNullParameter(measurementId, "measurementId");
        this.attachmentId = attachmentId;
        this.measurementId = measurementId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrappleMeasurementsModel)) {
            return false;
        }
        GrappleMeasurementsModel grappleMeasurementsModel = (GrappleMeasurementsModel) obj;
        if (Intrinsics.areEqual(this.attachmentId, grappleMeasurementsModel.attachmentId) && Intrinsics.areEqual(this.measurementId, grappleMeasurementsModel.measurementId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Standard two-field hash: attachmentId's hash times 31 plus measurementId's hash. For
        // example, hashes 2 and 5 give 2*31+5 = 67, while swapping them gives 5*31+2 = 157.
        return this.measurementId.hashCode() + (this.attachmentId.hashCode() * 31);
    }

    public final String toString() {
        // The printed name GrappleToMeasurementsModel differs from the class name, so searches in
        // logs must use the printed form.
        StringBuilder sb = new StringBuilder("GrappleToMeasurementsModel(attachmentId=");
        sb.append(this.attachmentId);
        sb.append(", measurementId=");
        return ArrayFactory.appendAndBuild(sb, this.measurementId, ")");
    }
}
