/*
 * Immutable record whose id and type are required while the remaining fields may be null. equals,
 * hashCode and toString all work over the same seven fields in the same order and handle nulls, so
 * instances that are equal field by field behave as the same map key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ForkAndFramesModel {
    public final String id;
    public final String type;
    public final String salesCode;
    public final String warningResource;
    public final String frameTineISOClassification;
    /**
     * Set from the same constructor argument as frameTineISOClassification, and read by none of
     * equals, hashCode or toString.
     */
    public final String frameTineIsoClassification;
    public final String tine;
    public final IntRange2 width;

    /**
     * Only id and type are null-checked; the five other arguments may be null.
     */
    public ForkAndFramesModel(String id, String type, String salesCode, String warningResource, String frameTineISOClassification, String tine, IntRange2 width) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.type = type;
        this.salesCode = salesCode;
        this.warningResource = warningResource;
        this.frameTineISOClassification = frameTineISOClassification;
        this.frameTineIsoClassification = frameTineISOClassification;
        this.tine = tine;
        this.width = width;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForkAndFramesModel)) {
            return false;
        }
        ForkAndFramesModel otherModel = (ForkAndFramesModel) other;
        // Fields are compared in declaration order with Intrinsics.areEqual, which treats two
        // nulls as equal, and the method returns false at the first difference.
        if (!Intrinsics.areEqual(this.id, otherModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, otherModel.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.salesCode, otherModel.salesCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warningResource, otherModel.warningResource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.frameTineISOClassification, otherModel.frameTineISOClassification)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tine, otherModel.tine)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.width, otherModel.width)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed mixes id and type through StringBuilderUtils.hashWith; each later nullable
        // field adds its hash, or 0 when null, and the sum is then multiplied by 31.
        int result = StringBuilderUtils.hashWith(this.id.hashCode() * 31, 31, this.type);
        String tempSalesCode = this.salesCode;
        // Example: with salesCode null the step is (result + 0) * 31, so a null field and one
        // whose hash is 0 contribute the same.
        result = (result + (tempSalesCode == null ? 0 : tempSalesCode.hashCode())) * 31;
        String tempWarningResource = this.warningResource;
        result = (result + (tempWarningResource == null ? 0 : tempWarningResource.hashCode())) * 31;
        String tempFrameTineISOClassification = this.frameTineISOClassification;
        result = (result + (tempFrameTineISOClassification == null ? 0 : tempFrameTineISOClassification.hashCode())) * 31;
        String tempTine = this.tine;
        result = (result + (tempTine == null ? 0 : tempTine.hashCode())) * 31;
        IntRange2 tempWidth = this.width;
        // The last field, width, is added without a further multiplication by 31.
        return result + (tempWidth != null ? tempWidth.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ForkAndFramesModel(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", salesCode=");
        sb.append(this.salesCode);
        sb.append(", warningResource=");
        sb.append(this.warningResource);
        sb.append(", frameTineISOClassification=");
        sb.append(this.frameTineISOClassification);
        sb.append(", tine=");
        sb.append(this.tine);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(")");
        return sb.toString();
    }
}
