/*
 * Immutable composite key that pairs a required attachment id with a required bucket type id; two
 * keys are equal only when both ids match.
 */
package unnamed;

public final class AttachmentBucketKey {
   public final String attachmentId;
   public final String bucketTypeId;

   public AttachmentBucketKey(String attachmentId, String bucketTypeId) {
      Intrinsics.checkNotNullParameter(attachmentId, "attachmentId");
      Intrinsics.checkNotNullParameter(bucketTypeId, "bucketTypeId");

      this.attachmentId = attachmentId;
      this.bucketTypeId = bucketTypeId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AttachmentBucketKey)) {
         return false;
      }
      AttachmentBucketKey key = (AttachmentBucketKey) other;
      if (!Intrinsics.areEqual(this.attachmentId, key.attachmentId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.bucketTypeId, key.bucketTypeId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Both ids are non-null after the constructor checks, so no null guard is needed; ids "a"
      // (hash 97) and "b" (hash 98) give 97 * 31 + 98 = 3105, while swapping them gives 98 * 31 +
      // 97 = 3135, so the order of the ids matters.
      return this.attachmentId.hashCode() * 31 + this.bucketTypeId.hashCode();
   }

   @Override
   public final String toString() {
      // The printed label is "Params", not the class name.
      return AppendHelper.build(new StringBuilder("Params(attachmentId=").append(this.attachmentId).append(", bucketTypeId="), this.bucketTypeId, ")");
   }
}
