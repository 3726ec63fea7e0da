/*
 * Immutable record of six values: id, optional imageId, modelId, interfaceSizeId,
 * propertyDefinitionId and optional value. Equality, hashing and text form are based on these
 * values.
 */
package unnamed;

public final class MhaBindingMeasurementModel {
   public final MeasurementValues value;

      public final String id;
      public final String imageId;
      public final String modelId;
      public final String interfaceSizeId;
      public final String propertyDefinitionId;
      /**
       * Always equal to id, since both come from the same argument; it therefore adds nothing to
       * equality or hashing.
       */
      public final String measurementId;

   /**
    * id, modelId, interfaceSizeId and propertyDefinitionId are null-checked; imageId and value may
    * be null.
    */
   public MhaBindingMeasurementModel(String id, String imageId, String modelId, String interfaceSizeId, String propertyDefinitionId, MeasurementValues value) {
      super();
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(modelId, "modelId");
      Intrinsics.checkNotNullParameter(interfaceSizeId, "interfaceSizeId");
      Intrinsics.checkNotNullParameter(propertyDefinitionId, "propertyDefinitionId");
      this.id = id;
      this.measurementId = id;
      this.imageId = imageId;
      this.modelId = modelId;
      this.interfaceSizeId = interfaceSizeId;
      this.propertyDefinitionId = propertyDefinitionId;
      this.value = value;
   }


   @Override
   public final boolean equals(Object obj) {
      boolean localBool;
      if (this == obj) {
         localBool = true;
      } else if (!(obj instanceof MhaBindingMeasurementModel)) {
         localBool = false;
      } else {
         MhaBindingMeasurementModel entity = (MhaBindingMeasurementModel) obj;
         String string = entity.id;
         // Compares id, imageId, modelId, interfaceSizeId, propertyDefinitionId and value in that
         // order, stopping at the first mismatch.
         localBool = Intrinsics.areEqual(id, string);
         if (!localBool) {
            localBool = false;
         } else {
            if (!Intrinsics.areEqual(imageId, entity.imageId)) {
               localBool = false;
            } else if (!Intrinsics.areEqual(modelId, entity.modelId)) {
               localBool = false;
            } else if (!Intrinsics.areEqual(interfaceSizeId, entity.interfaceSizeId)) {
               localBool = false;
            } else if (!Intrinsics.areEqual(propertyDefinitionId, entity.propertyDefinitionId)) {
               localBool = false;
            } else if (!Intrinsics.areEqual(value, entity.value)) {
               localBool = false;
            } else {
               localBool = true;
            }
         }
      }
      return localBool;
   }


   @Override
   public final int hashCode() {
      // id times 31 starts the hash. imageId and value count as 0 when null, and the strings
      // between them are folded with multiplier 31.
      int _result = id.hashCode() * 31;
      String string = imageId;
      int imageIdHashCode = string == null ? 0 : string.hashCode();
      _result = AppendHelper.appendHash(AppendHelper.appendHash(AppendHelper.appendHash((_result + imageIdHashCode) * 31, 31, modelId), 31, interfaceSizeId), 31, propertyDefinitionId);
      return (value == null ? 0 : value.hashCode()) + _result;
   }

   @Override
   public final String toString() {
      // The text form carries the MHABindingMeasurementModel label and lists every field except
      // measurementId.
      StringBuilder sb = new StringBuilder("MHABindingMeasurementModel(id=").append(id).append(", imageId=").append(imageId).append(", modelId=")
      .append(modelId).append(", interfaceSizeId=").append(interfaceSizeId).append(", propertyDefinitionId=").append(propertyDefinitionId)
      .append(", value=").append(value);
      sb.append(")");
      return sb.toString();
   }
}
