/*
 * Immutable pair that links an attachment id to a binding-measurement id, with value equality over
 * both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BreakerToBindingsMeasurementsModel {
    public final String attachmentId;

    public final String bindingMeasurementId;

    /**
     * Both ids must be non-null; the null checks throw before any field is assigned.
     */
    public BreakerToBindingsMeasurementsModel(final String attachmentId, final String bindingMeasurementId) {
        super();
        Intrinsics.checkNotNullParameter(attachmentId, "attachmentId");
        Intrinsics.checkNotNullParameter(bindingMeasurementId, "bindingMeasurementId");
        this.attachmentId = attachmentId;
        this.bindingMeasurementId = bindingMeasurementId;
    }

    @Override
    public final boolean equals(final Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof BreakerToBindingsMeasurementsModel)) {
            return false;
        }
        final BreakerToBindingsMeasurementsModel breakerToBindingsMeasurementsModel = (BreakerToBindingsMeasurementsModel) o;
        // Two links are equal only when both ids match, so the same attachment bound to two
        // measurements gives two distinct links.
        return Intrinsics.areEqual(this.attachmentId, breakerToBindingsMeasurementsModel.attachmentId) && Intrinsics.areEqual(this.bindingMeasurementId, breakerToBindingsMeasurementsModel.bindingMeasurementId);
    }

    @Override
    public final int hashCode() {
        // Hashes the attachment id times 31 plus the measurement id, so swapping the two values
        // generally changes the hash.
        return this.bindingMeasurementId.hashCode() + this.attachmentId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("BreakerToBindingsMeasurementsModel(attachmentId=");
        sb.append(this.attachmentId);
        sb.append(", bindingMeasurementId=");
        return ToStringHelper.finish(sb, this.bindingMeasurementId, ")");
    }
}
