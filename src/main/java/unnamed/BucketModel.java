/*
 * Value object describing a bucket attachment: identifiers, optional measurements (volume, width,
 * weight, working temperature, density range), a fill factor and an optional features resource.
 * The constructor requires bucketId, bucketType and bucketFittingId and accepts null for the rest.
 * equals compares all twelve fields, and hashCode folds the same fields in the same order with 31
 * as the multiplier.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BucketModel {
   /**
    * Required, and dereferenced without a null guard in hashCode.
    */
   public final String bucketId;
   public final String bucketType;
   /**
    * Optional; a null value adds 0 to the hash.
    */
   public final String salesCode;
   /**
    * Required by the constructor.
    */
   public final String bucketFittingId;
   /**
    * Nullable wrapper for the heaped volume; null adds 0 to the hash.
    */
   public final NullableVolume heapedVolume;
   public final WidthModel width;
   public final FloatRange weight;
   public final OptionalWorkTemperatureModel workTemperature;
   /**
    * Lower density bound. It is stored independently of maximumDensity, and the two are not
    * checked against each other.
    */
   public final NullableDensity minimumDensity;
   public final NullableDensity maximumDensity;
   /**
    * Primitive, so it can never be null. It is compared with Float.compare rather than ==.
    */
   public final float fillFactor;
   public final String additionalFeaturesResource;

   /**
    * Arguments map one-to-one onto fields in the same order. Only the three identifier strings are
    * null-checked, and a null in any of them fails before assignment.
    */
   public BucketModel(String bucketId, String bucketType, String salesCode, String bucketFittingId, NullableVolume heapedVolume, WidthModel width, FloatRange weight, OptionalWorkTemperatureModel workTemperature, NullableDensity minimumDensity, NullableDensity maximumDensity, float fillFactor, String additionalFeaturesResource) {
      // The labels given to checkNotNull ("id", "type") differ from the field names, so error
      // messages use the shorter names.
      Intrinsics.checkNotNull(bucketId, "id");
      Intrinsics.checkNotNull(bucketType, "type");
      Intrinsics.checkNotNull(bucketFittingId, "bucketFittingId");
      this.bucketId = bucketId;
      this.bucketType = bucketType;
      this.salesCode = salesCode;
      this.bucketFittingId = bucketFittingId;
      this.heapedVolume = heapedVolume;
      this.width = width;
      this.weight = weight;
      this.workTemperature = workTemperature;
      this.minimumDensity = minimumDensity;
      this.maximumDensity = maximumDensity;
      this.fillFactor = fillFactor;
      this.additionalFeaturesResource = additionalFeaturesResource;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BucketModel)) {
         return false;
      } else {
         BucketModel model = (BucketModel) other;
         // Comparisons run in field order and stop at the first mismatch. Intrinsics.areEqual
         // treats two nulls as equal.
         if (!Intrinsics.areEqual(this.bucketId, model.bucketId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bucketType, model.bucketType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.salesCode, model.salesCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bucketFittingId, model.bucketFittingId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.heapedVolume, model.heapedVolume)) {
            return false;
         } else if (!Intrinsics.areEqual(this.width, model.width)) {
            return false;
         } else if (!Intrinsics.areEqual(this.weight, model.weight)) {
            return false;
         } else if (!Intrinsics.areEqual(this.workTemperature, model.workTemperature)) {
            return false;
         } else if (!Intrinsics.areEqual(this.minimumDensity, model.minimumDensity)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maximumDensity, model.maximumDensity)) {
            return false;
         } else if (Float.compare(this.fillFactor, model.fillFactor) != 0) {
            return false;
         } else {
            return Intrinsics.areEqual(this.additionalFeaturesResource, model.additionalFeaturesResource);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeds the hash with bucketId times 31, then folds in bucketType the same way.
      int hash = StringBuilderUtils.hashWithString(this.bucketId.hashCode() * 31, 31, this.bucketType);
      String salesCode = this.salesCode;
      // Adds salesCode, or 0 when null, then folds in bucketFittingId.
      hash = StringBuilderUtils.hashWithString((hash + (salesCode == null ? 0 : salesCode.hashCode())) * 31, 31, this.bucketFittingId);
      NullableVolume heapedVolume = this.heapedVolume;
      // Each nullable field contributes 0 when null, then the running hash is multiplied by 31
      // before the next field.
      hash = (hash + (heapedVolume == null ? 0 : heapedVolume.hashCode())) * 31;
      hash = (this.width.hashCode() + hash) * 31;
      FloatRange weight = this.weight;
      hash = (hash + (weight == null ? 0 : weight.hashCode())) * 31;
      OptionalWorkTemperatureModel workTemperature = this.workTemperature;
      hash = (hash + (workTemperature == null ? 0 : workTemperature.hashCode())) * 31;
      NullableDensity minimumDensity = this.minimumDensity;
      hash = (hash + (minimumDensity == null ? 0 : minimumDensity.hashCode())) * 31;
      NullableDensity maximumDensity = this.maximumDensity;
      hash = (hash + (maximumDensity == null ? 0 : maximumDensity.hashCode())) * 31;
      // Folds fillFactor into the hash with the same multiplier of 31.
      hash = AppendHelper.hashWithFloat(this.fillFactor, hash, 31);
      String additionalFeaturesResource = this.additionalFeaturesResource;
      // The last field is added without a further multiplication.
      return hash + (additionalFeaturesResource != null ? additionalFeaturesResource.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The final field and the closing parenthesis are passed to the helper instead of being
      // appended inline. Labels use "id" and "type" for bucketId and bucketType.
      return StringBuilderHelper.appendStringAndBuild(new StringBuilder("BucketModel(id=").append(this.bucketId).append(", type=").append(this.bucketType).append(", salesCode=")
            .append(this.salesCode).append(", bucketFittingId=").append(this.bucketFittingId).append(", heapedVolume=").append(this.heapedVolume).append(", width=")
            .append(this.width).append(", weight=").append(this.weight).append(", workTemperature=").append(this.workTemperature)
            .append(", minimumDensity=").append(this.minimumDensity).append(", maximumDensity=").append(this.maximumDensity).append(", fillFactor=")
            .append(this.fillFactor).append(", additionalFeaturesResource="), this.additionalFeaturesResource, ")");
   }
}
