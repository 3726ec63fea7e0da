/*
 * Immutable record that ties a measurement value to an attachment binding through several string
 * ids. equals, hashCode and toString are value-based over all six fields. The constructor rejects
 * a null id, modelId, interfaceSizeId or propertyDefinitionId at once, while imageId and value may
 * be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PartnerAttachmentBindingMeasurementModel {
    public final String id;
    public final String imageId;
    public final String modelId;
    public final String interfaceSizeId;
    public final String propertyDefinitionId;
    public final MeasurementValues value;

    public PartnerAttachmentBindingMeasurementModel(String id, String imageId, String modelId, String interfaceSizeId, String propertyDefinitionId, MeasurementValues value) {
        // checkNotNullParameter throws here on null, which is why hashCode can call id.hashCode()
        // without a check.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(modelId, "modelId");
        Intrinsics.checkNotNullParameter(interfaceSizeId, "interfaceSizeId");
        Intrinsics.checkNotNullParameter(propertyDefinitionId, "propertyDefinitionId");
        this.id = id;
        this.imageId = imageId;
        this.modelId = modelId;
        this.interfaceSizeId = interfaceSizeId;
        this.propertyDefinitionId = propertyDefinitionId;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartnerAttachmentBindingMeasurementModel)) {
            return false;
        }
        PartnerAttachmentBindingMeasurementModel measurementModel = (PartnerAttachmentBindingMeasurementModel) other;
        // Fields are compared in declaration order through areEqual, which treats two nulls as
        // equal.
        if (!Intrinsics.areEqual(id, measurementModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageId, measurementModel.imageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(modelId, measurementModel.modelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(interfaceSizeId, measurementModel.interfaceSizeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(propertyDefinitionId, measurementModel.propertyDefinitionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, measurementModel.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash times 31 and adds imageId's hash, adding nothing when imageId
        // is null.
        int result = id.hashCode() * 31;
        if (imageId != null) {
            result += imageId.hashCode();
        }
        // The result is multiplied by 31, then modelId, interfaceSizeId and propertyDefinitionId
        // are folded in through StringBuilderUtils.combine with factor 31 in that order; value's
        // hash, 0 for null, is added last with no further multiply.
        return (value == null ? 0 : value.hashCode()) + StringBuilderUtils.combine(StringBuilderUtils.combine(StringBuilderUtils.combine(result * 31, 31, modelId), 31, interfaceSizeId), 31, propertyDefinitionId);
    }

    @Override
    public final String toString() {
        // Produces PartnerAttachmentBindingMeasurementModel(id=..., imageId=..., ..., value=...),
        // printing nulls as null.
        StringBuilder builder = new StringBuilder();
        builder.append("PartnerAttachmentBindingMeasurementModel(id=");
        builder.append(id);
        builder.append(", imageId=");
        builder.append(imageId);
        builder.append(", modelId=");
        builder.append(modelId);
        builder.append(", interfaceSizeId=");
        builder.append(interfaceSizeId);
        builder.append(", propertyDefinitionId=");
        builder.append(propertyDefinitionId);
        builder.append(", ");
        builder.append("value=");
        builder.append(value);
        builder.append(")");
        return builder.toString();
    }
}
