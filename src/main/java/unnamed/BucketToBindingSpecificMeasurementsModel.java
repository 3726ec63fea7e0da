/*
 * Value object pairing an attachment id with a binding measurement id, both of which the
 * constructor requires to be non-null. equals compares both strings, hashCode mixes them and
 * toString prints both, so instances with equal ids act as one key in maps and sets.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BucketToBindingSpecificMeasurementsModel {

  public final String attachmentId;

  public final String bindingMeasurementId;

  public BucketToBindingSpecificMeasurementsModel(String attachmentId, String bindingMeasurementId) {
    super();
    Intrinsics.checkNotNullParameter(attachmentId, "attachmentId");
    Intrinsics.checkNotNullParameter(bindingMeasurementId, "bindingMeasurementId");
    this.attachmentId = attachmentId;
    this.bindingMeasurementId = bindingMeasurementId;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BucketToBindingSpecificMeasurementsModel)) {
      return false;
    }
    BucketToBindingSpecificMeasurementsModel that = (BucketToBindingSpecificMeasurementsModel) other;
    String attachment = this.attachmentId;
    String otherAttachment = that.attachmentId;
    if (!Intrinsics.areEqual(attachment, otherAttachment)) {
      return false;
    }
    if (!Intrinsics.areEqual(bindingMeasurementId, that.bindingMeasurementId)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // No null guards are needed because the constructor rejects nulls. Field order matters: string
    // hashes 10 and 7 give 10 * 31 + 7 = 317, while swapping the two ids gives 7 * 31 + 10 = 227.
    int hash = this.attachmentId.hashCode() * 31 + this.bindingMeasurementId.hashCode();
    return hash;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("BucketToBindingSpecificMeasurementsModel(attachmentId=");
    sb.append(attachmentId);
    sb.append(", bindingMeasurementId=");
    return StringBuilderUtils.finishWithString(sb, bindingMeasurementId, ")");
  }
}
