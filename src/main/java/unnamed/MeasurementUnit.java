/*
 * Value pair of optional metric and imperial strings, with null-tolerant equality, hashing and
 * string form. Either field may be null, and two units are equal only when both fields match, with
 * null matching null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MeasurementUnit {

  public final String metric;

  public final String imperial;

  public MeasurementUnit(String metric, String imperial) {
    this.metric = metric;
    this.imperial = imperial;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MeasurementUnit)) {
      return false;
    }
    MeasurementUnit that = (MeasurementUnit) other;
    String metric = this.metric;
    String otherMetric = that.metric;
    if (!Intrinsics.areEqual(metric, otherMetric)) {
      return false;
    }
    String imperial = this.imperial;
    String otherImperial = that.imperial;
    if (!Intrinsics.areEqual(imperial, otherImperial)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    String metric = this.metric;
    // A null field hashes as 0. A unit with both fields null therefore hashes to 0, and one with
    // only imperial set hashes to that string's hash.
    int h1 = metric == null ? 0 : metric.hashCode();
    int h2 = h1 * 31;
    String imperial = this.imperial;
    int h3 = imperial == null ? 0 : imperial.hashCode();
    int h4 = h2 + h3;
    return h4;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("MeasurementUnit(metric=");
    sb.append(metric);
    sb.append(", imperial=");
    return StringBuilderUtils.finishWithString(sb, imperial, ")");
  }
}
