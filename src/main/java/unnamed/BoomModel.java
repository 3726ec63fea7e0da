/*
 * Value object for a boom model: an id, a name resource, an optional image resource and an
 * optional length. Equality and hashing are structural over all four fields. A nullable field adds
 * 0 to the hash when null, which matches equals treating two nulls as equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BoomModel {
   public final String modelId;
   public final String nameResource;
   public final String imageResource;
   /**
    * May be null; equals and hashCode both handle the null case.
    */
   public final MeasurementPair length;

   public BoomModel(String modelId, String nameResource, String imageResource, MeasurementPair length) {
      // Only modelId and nameResource are required, so a null in either fails here before any
      // field is set. imageResource and length may be null.
      Intrinsics.checkNotNull(modelId, "id");
      Intrinsics.checkNotNull(nameResource, "nameResource");
      this.modelId = modelId;
      this.nameResource = nameResource;
      this.imageResource = imageResource;
      this.length = length;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BoomModel)) {
         return false;
      } else {
         BoomModel model = (BoomModel) other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!Intrinsics.areEqual(this.modelId, model.modelId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nameResource, model.nameResource)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageResource, model.imageResource)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.length, model.length);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds modelId and then nameResource with a multiplier of 31. modelId is dereferenced
      // directly, which relies on the constructor's non-null check.
      int hash = StringBuilderUtils.hashWithString(this.modelId.hashCode() * 31, 31, this.nameResource);
      String imageResource = this.imageResource;
      // A null imageResource adds 0, then the running hash is multiplied by 31 before length is
      // added.
      hash = (hash + (imageResource == null ? 0 : imageResource.hashCode())) * 31;
      MeasurementPair length = this.length;
      return hash + (length != null ? length.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Labels modelId as "id" in the text output.
      return "BoomModel(id=" + this.modelId + ", nameResource=" + this.nameResource + ", imageResource=" + this.imageResource + ", length=" + this.length + ")";
   }
}
