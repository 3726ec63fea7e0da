/*
 * Immutable value object of four ids. equals, hashCode and toString all cover the same four
 * fields, so equal instances hash alike.
 */
package unnamed;

public final class FrameParams {
   public final String modelId;
   /**
    * The only field allowed to be null, since the constructor checks the other three.
    */
   public final String interfaceSizeId;
   public final String attachmentRangeId;
   public final String frameTypeId;

   public FrameParams(String modelId, String interfaceSizeId, String attachmentRangeId, String frameTypeId) {
      Intrinsics.checkNotNullParameter(modelId, "modelId");
      Intrinsics.checkNotNullParameter(attachmentRangeId, "attachmentRangeId");
      Intrinsics.checkNotNullParameter(frameTypeId, "frameTypeId");

      this.modelId = modelId;
      this.interfaceSizeId = interfaceSizeId;
      this.attachmentRangeId = attachmentRangeId;
      this.frameTypeId = frameTypeId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof FrameParams)) {
         return false;
      }
      FrameParams params = (FrameParams) other;
      // Fields are compared in declaration order and the first mismatch returns false;
      // Intrinsics.areEqual lets the nullable interfaceSizeId match when both sides are null.
      if (!Intrinsics.areEqual(this.modelId, params.modelId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.interfaceSizeId, params.interfaceSizeId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.attachmentRangeId, params.attachmentRangeId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.frameTypeId, params.frameTypeId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int hash = this.modelId.hashCode() * 31;
      String interfaceSizeId = this.interfaceSizeId;
      // A null interfaceSizeId adds 0. The running hash is multiplied by 31 before
      // HashHelper.mixString folds in attachmentRangeId, and frameTypeId is added last without a
      // further multiply.
      hash = HashHelper.mixString((hash + (interfaceSizeId == null ? 0 : interfaceSizeId.hashCode())) * 31, 31, this.attachmentRangeId);
      return this.frameTypeId.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // The printed label is "Params", not the class name.
      return AppendHelper.build(new StringBuilder("Params(modelId=").append(this.modelId).append(", interfaceSizeId=").append(this.interfaceSizeId)
            .append(", attachmentRangeId=").append(this.attachmentRangeId).append(", frameTypeId="), this.frameTypeId, ")");
   }
}
