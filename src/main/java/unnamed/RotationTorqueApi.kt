/*
 * Model holding a torque value in metric and imperial units, with fields named by @JsonKey and
 * value equality over both floats.
 */
package unnamed

class RotationTorqueApi {
  @JsonKey("metric")
  private var metric: Float = 0.0f

  @JsonKey("imperial")
  private var imperial: Float = 0.0f

  public operator override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is RotationTorqueApi) {
      return false
    }
    val md: RotationTorqueApi = other
    // Float.compareTo treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which matches
    // Float.hashCode used below.
    if (metric.compareTo(other = md.metric) != 0) {
      return false
    }
    if (imperial.compareTo(other = md.imperial) != 0) {
      return false
    }
    return true
  }

  public override fun hashCode(): Int {
    var _result: Int = metric.hashCode()
    // Combines the two hashes with 31, so swapping the metric and imperial values usually gives a
    // different hash.
    _result = 31 * _result + imperial.hashCode()
    return _result
  }

  public override fun toString(): String = "RotationTorqueApi(metric=" + metric + ", imperial=" + imperial + ")"

  public fun getImperial(): Float = this.imperial

  public fun getMetric(): Float = this.metric
}
