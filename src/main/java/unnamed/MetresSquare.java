/*
 * Measurement holding a float area with the unit "m²", compared by exact float value through
 * Float.compare.
 */
package unnamed;

public final class MetresSquare implements Measurement {
  public final float value;

  public MetresSquare(float value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MetresSquare)) {
      return false;
    }
    MetresSquare that = (MetresSquare) other;
    float v = this.value;
    float v2 = that.value;
    // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
    // Float.hashCode, which keeps equals and hashCode consistent.
    if (Float.compare(v, v2) != 0) {
      return false;
    }
    return true;
  }

  @Override
  public Number getValue() {
    return Float.valueOf(value);
  }

  @Override
  public String getUnit() {
    return "m²";
  }

  @Override
  public int hashCode() {
    return Float.hashCode(value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("MetresSquare(value=");
    return StringBuilderUtils.finishWithFloat(sb, value, ")");
  }
}
