/*
 * Immutable pair of non-null attachment and binding identifiers plus an int id, with value
 * equality, hashing and a readable string form. equals, hashCode and toString all read the same
 * three fields, so two instances built from equal strings compare equal and land in the same hash
 * bucket.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AttachmentBinding {

  public final String bindingId;

  public final String attachmentId;

  public final int id;

  /**
   * Both ids are checked for null before they are assigned; this constructor always sets id to 0,
   * so id never separates otherwise equal instances.
   */
  public AttachmentBinding(String attachmentId, String bindingId) {
    Intrinsics.checkNotNullParameter(attachmentId, "attachmentId");
    Intrinsics.checkNotNullParameter(bindingId, "bindingId");
    this.attachmentId = attachmentId;
    this.bindingId = bindingId;
    this.id = 0;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AttachmentBinding)) {
      return false;
    }
    AttachmentBinding that = (AttachmentBinding) other;
    String attachment = this.attachmentId;
    String otherAttachment = that.attachmentId;
    if (!Intrinsics.areEqual(attachment, otherAttachment)) {
      return false;
    }
    if (!Intrinsics.areEqual(bindingId, that.bindingId)) {
      return false;
    }
    return id == that.id;
  }

  @Override
  public int hashCode() {
    // attachmentId's hash times 31 is combined with bindingId by HashCodes.combine, then id's hash
    // is added; with id 0 that adds 0.
    int h2 = HashCodes.combine(this.attachmentId.hashCode() * 31, 31, this.bindingId);
    return Integer.hashCode(this.id) + h2;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("BindingsToMHA(attachmentId=");
    sb.append(attachmentId);
    sb.append(", bindingId=");
    sb.append(bindingId);
    sb.append(", id=");
    return StringBuilderUtils.finishWithInt(sb, id, ")");
  }
}
