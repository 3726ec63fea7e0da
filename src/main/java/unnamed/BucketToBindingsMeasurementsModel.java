/*
 * Immutable value that pairs an attachment id with a binding-measurement id. Equality, hashing and
 * the text form all come from both fields, so two instances with the same ids compare equal and
 * hash alike, for example as map keys or set members.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BucketToBindingsMeasurementsModel {

    public final String attachmentId;

    public final String bindingMeasurementId;

    /**
     * Both ids are checked for null on entry, so a built instance never holds a null and hashCode
     * can call each field without a guard.
     */
    public BucketToBindingsMeasurementsModel(String attachmentId, String bindingMeasurementId) {
        Intrinsics.checkNotNullParameter(attachmentId, "attachmentId");
        Intrinsics.checkNotNullParameter(bindingMeasurementId, "bindingMeasurementId");
        this.attachmentId = attachmentId;
        this.bindingMeasurementId = bindingMeasurementId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BucketToBindingsMeasurementsModel)) return false;
        BucketToBindingsMeasurementsModel that = (BucketToBindingsMeasurementsModel) other;
        if (!Intrinsics.areEqual(this.attachmentId, that.attachmentId)) return false;
        if (!Intrinsics.areEqual(this.bindingMeasurementId, that.bindingMeasurementId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the first id's hash plus the second id's hash; with hashes 2 and 5
        // that gives 31*2+5 = 67.
        int result = this.attachmentId.hashCode();
        result = 31 * result + this.bindingMeasurementId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "BucketToBindingsMeasurementsModel(attachmentId=" + this.attachmentId + ", bindingMeasurementId=" + this.bindingMeasurementId + ")";
    }
}
