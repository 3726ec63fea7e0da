/*
 * Immutable four-id value object with the same layout as FrameParams, except that the last id is
 * partnerAttachmentTypeId. modelId, attachmentRangeId and partnerAttachmentTypeId are required,
 * and interfaceSizeId may be null.
 */
package unnamed;

public final class PartnerFrameParams {
   public final String modelId;
   public final String interfaceSizeId;
   public final String attachmentRangeId;
   public final String partnerAttachmentTypeId;

   public PartnerFrameParams(String modelId, String interfaceSizeId, String attachmentRangeId, String partnerAttachmentTypeId) {
      Intrinsics.checkNotNullParameter(modelId, "modelId");
      Intrinsics.checkNotNullParameter(attachmentRangeId, "attachmentRangeId");
      Intrinsics.checkNotNullParameter(partnerAttachmentTypeId, "partnerAttachmentTypeId");

      this.modelId = modelId;
      this.interfaceSizeId = interfaceSizeId;
      this.attachmentRangeId = attachmentRangeId;
      this.partnerAttachmentTypeId = partnerAttachmentTypeId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PartnerFrameParams)) {
         return false;
      }
      // Ids are compared in order and the first mismatch returns false; Intrinsics.areEqual treats
      // two null interfaceSizeId values as equal.
      PartnerFrameParams params = (PartnerFrameParams) other;
      if (!Intrinsics.areEqual(this.modelId, params.modelId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.interfaceSizeId, params.interfaceSizeId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.attachmentRangeId, params.attachmentRangeId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.partnerAttachmentTypeId, params.partnerAttachmentTypeId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int hash = this.modelId.hashCode() * 31;
      String interfaceSizeId = this.interfaceSizeId;
      // Mixing matches FrameParams, so a FrameParams and a PartnerFrameParams built from identical
      // strings get the same hash; the instanceof check in equals still keeps them unequal.
      hash = HashHelper.mixString((hash + (interfaceSizeId == null ? 0 : interfaceSizeId.hashCode())) * 31, 31, this.attachmentRangeId);
      // partnerAttachmentTypeId is added last, without the multiply by 31 that the earlier fields
      // get.
      return this.partnerAttachmentTypeId.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // The printed label is "Params", shared with the other parameter classes.
      return AppendHelper.build(new StringBuilder("Params(modelId=").append(this.modelId).append(", interfaceSizeId=").append(this.interfaceSizeId)
            .append(", attachmentRangeId=").append(this.attachmentRangeId).append(", partnerAttachmentTypeId="), this.partnerAttachmentTypeId, ")");
   }
}
