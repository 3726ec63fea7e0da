package unnamed;

public final class BucketToBindingsMeasurementsModel {

    public final String attachmentId;

    public final String bindingMeasurementId;

    public BucketToBindingsMeasurementsModel(String attachmentId, String bindingMeasurementId) {
        Checks.checkNotNullParameter(attachmentId, "attachmentId");
        Checks.checkNotNullParameter(bindingMeasurementId, "bindingMeasurementId");
        this.attachmentId = attachmentId;
        this.bindingMeasurementId = bindingMeasurementId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BucketToBindingsMeasurementsModel)) return false;
        BucketToBindingsMeasurementsModel that = (BucketToBindingsMeasurementsModel) other;
        if (!Checks.areEqual(this.attachmentId, that.attachmentId)) return false;
        if (!Checks.areEqual(this.bindingMeasurementId, that.bindingMeasurementId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.attachmentId.hashCode();
        result = 31 * result + this.bindingMeasurementId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "BucketToBindingsMeasurementsModel(attachmentId=" + this.attachmentId + ", bindingMeasurementId=" + this.bindingMeasurementId + ")";
    }
}
