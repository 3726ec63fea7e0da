/*
 * Carries metric and imperial integers and copies them, in that order, into ThicknessValues.
 */
package unnamed

data class ThicknessApi(
  @field:yK0("metric")
  private val metric: Int = 0,
  @field:yK0("imperial")
  private val imperial: Int = 0,
) {
  fun toEntity(): ThicknessValues = ThicknessValues(metric, imperial)
}
