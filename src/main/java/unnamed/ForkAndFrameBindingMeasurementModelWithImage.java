/*
 * An immutable measurement record that pairs measured values with an optional image set and an
 * optional property definition, exposed through MeasurementWithImageModel. getImagePaths reaches
 * into the image set for a single path and hands it, or null when any link is missing, to Jm.r0.
 * Equality and the hash cover all three fields and treat nulls as equal to each other, so two
 * records with no image and the same values compare equal.
 */
package unnamed;

import java.util.List;

public final class ForkAndFrameBindingMeasurementModelWithImage implements MeasurementWithImageModel {
    /**
     * hashCode dereferences this field directly, so it is expected to be non-null.
     */
    public final MeasurementValues value;
    public final ImageSet image;
    public final PropertyDefinition propertyDefinitionModel;

    public ForkAndFrameBindingMeasurementModelWithImage(MeasurementValues value, ImageSet image, PropertyDefinition propertyDefinitionModel) {
        this.value = value;
        this.image = image;
        this.propertyDefinitionModel = propertyDefinitionModel;
    }

    @Override // unnamed.ForkAndFrameMeasurementModel
    public final PropertyDefinition getPropertyDefinition() {
        return this.propertyDefinitionModel;
    }

    @Override // unnamed.ForkAndFrameMeasurementModel
    public final MeasurementValues getValue() {
        return this.value;
    }

    @Override // unnamed.ForkAndFrameMeasurementModel
    public final List getImagePaths() {
        String str;
        ImagePaths imagePaths;
        ImageSet imageSet = this.image;
        // Either a missing image set or missing image paths leads to null, so the chain never
        // throws.
        if (imageSet == null || (imagePaths = imageSet.imagePaths) == null) {
            str = null;
        } else {
            str = imagePaths.path;
        }
        return Jm.r0(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForkAndFrameBindingMeasurementModelWithImage)) {
            return false;
        }
        ForkAndFrameBindingMeasurementModelWithImage other = (ForkAndFrameBindingMeasurementModelWithImage) obj;
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, other.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.propertyDefinitionModel, other.propertyDefinitionModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination in field order. Null image or property definition
        // contributes 0, which matches the null-equal handling in equals.
        int result = this.value.hashCode() * 31;
        ImageSet imageSet = this.image;
        int i2 = (result + (imageSet == null ? 0 : imageSet.hashCode())) * 31;
        PropertyDefinition propertyDefinition = this.propertyDefinitionModel;
        return i2 + (propertyDefinition != null ? propertyDefinition.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ForkAndFrameBindingMeasurementModelWithImage(value=" + this.value + ", image=" + this.image + ", propertyDefinitionModel=" + this.propertyDefinitionModel + ")";
    }
}
