/*
 * Immutable record of one measurement binding: ids for the binding, image, model, interface size
 * and property definition plus an optional MeasurementValues, with value-based equality, hashing
 * and text form. model and interfaceSize repeat modelId and interfaceSizeId.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BindingMeasurementModel {
    public final String id;
    public final String imageId;
    public final String interfaceSizeId;
    public final String modelId;
    public final String propertyDefinitionId;
    public final MeasurementValues value;
    public final String model;
    public final String interfaceSize;

    /**
     * id, modelId, interfaceSizeId and propertyDefinitionId must be non-null or the check throws;
     * imageId and the measurement value may be null.
     */
    public BindingMeasurementModel(String str, String str2, String str3, String str4, String str5, MeasurementValues measurementValues) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str3, "modelId");
        Intrinsics.checkNotNullParameter(str4, "interfaceSizeId");
        Intrinsics.checkNotNullParameter(str5, "propertyDefinitionId");
        this.id = str;
        this.imageId = str2;
        this.modelId = str3;
        this.interfaceSizeId = str4;
        this.propertyDefinitionId = str5;
        this.value = measurementValues;
        this.model = str3;
        this.interfaceSize = str4;
    }

    /**
     * Equal when all six constructor values match; the two mirrored fields need no separate check
     * because they always hold modelId and interfaceSizeId.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BindingMeasurementModel)) {
            return false;
        }
        BindingMeasurementModel bindingMeasurementModel = (BindingMeasurementModel) obj;
        if (!Intrinsics.areEqual(this.id, bindingMeasurementModel.id) || !Intrinsics.areEqual(this.imageId, bindingMeasurementModel.imageId) || !Intrinsics.areEqual(this.modelId, bindingMeasurementModel.modelId) || !Intrinsics.areEqual(this.interfaceSizeId, bindingMeasurementModel.interfaceSizeId) || !Intrinsics.areEqual(this.propertyDefinitionId, bindingMeasurementModel.propertyDefinitionId) || !Intrinsics.areEqual(this.value, bindingMeasurementModel.value)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 between steps; a null
     * imageId or null value contributes 0, and the mirrored fields are not hashed again.
     */
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String str = this.imageId;
        return (this.value == null ? 0 : this.value.hashCode()) + StringBuilderUtils.mixHash(StringBuilderUtils.mixHash(StringBuilderUtils.mixHash((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.modelId), 31, this.interfaceSizeId), 31, this.propertyDefinitionId);
    }

    /**
     * Lists the six constructor values; the mirrored fields are left out.
     */
    public final String toString() {
        return "ForkAndFrameBindingMeasurementModel(id=" + this.id + ", imageId=" + this.imageId + ", modelId=" + this.modelId + ", interfaceSizeId=" + this.interfaceSizeId + ", propertyDefinitionId=" + this.propertyDefinitionId + ", value=" + this.value + ")";
    }
}
