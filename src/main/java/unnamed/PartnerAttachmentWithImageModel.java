/*
 * Immutable MeasurementWithImageModel that pairs measurement values with an optional image set and
 * an optional property definition. It reports the image's zoomed file name and has value-based
 * equality, hashing and text form.
 */
package unnamed;

import java.util.List;

public final class PartnerAttachmentWithImageModel implements MeasurementWithImageModel {
   public final MeasurementValues value;
   public final ImageSet image;
   public final PropertyDefinition propertyDefinitionModel;

   public PartnerAttachmentWithImageModel(MeasurementValues value, ImageSet image, PropertyDefinition propertyDefinitionModel) {
      this.value = value;
      this.image = image;
      this.propertyDefinitionModel = propertyDefinitionModel;
   }

   @Override
   public final PropertyDefinition getPropertyDefinitionModel() {
      return this.propertyDefinitionModel;
   }

   @Override
   public final MeasurementValues getValue() {
      return this.value;
   }

   @Override
   public final List getImageFileNames() {
      // Builds the list from the zoomed file name. When the image or its zoomed paths are missing,
      // null is passed to ListUtils.listOf instead.
      ImageSet currentImage = this.image;
      ImagePaths zoomed;
      String fileName;
      if (currentImage != null && (zoomed = currentImage.zoomed) != null) {
         fileName = zoomed.fileName;
      } else {
         fileName = null;
      }
      return ListUtils.listOf(fileName);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
          return true;
      }
      // Compares value, image and propertyDefinitionModel in that order; any mismatch returns
      // false.
      if (!(obj instanceof PartnerAttachmentWithImageModel)) {
          return false;
      }
      PartnerAttachmentWithImageModel other = (PartnerAttachmentWithImageModel) obj;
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
      // value is dereferenced without a check, so it must be non-null. With image and definition
      // both null the hash is value.hashCode() * 961.
      int hashCode = this.value.hashCode();
      ImageSet currentImage = this.image;
      int i = 0;
      int hashCode2 = ((hashCode * 31) + (currentImage == null ? 0 : currentImage.hashCode())) * 31;
      PropertyDefinition definition = this.propertyDefinitionModel;
      if (definition != null) {
         i = definition.hashCode();
      }
      return hashCode2 + i;
   }

   @Override
   public final String toString() {
      return "PartnerAttachmentBindingMeasurementModelWithImage(value=" + this.value + ", image=" + this.image + ", propertyDefinitionModel=" + this.propertyDefinitionModel + ")";
   }
}
