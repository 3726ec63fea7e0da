/*
 * Holds optional metric and imperial floats under those JSON names, and copies both into a
 * FloatRange on request.
 */
package unnamed

data class TippingLoad(
    @JsonName("metric")
    val metric: Float?,
    @JsonName("imperial")
    val imperial: Float?,
) {
    fun toFloatRange(): FloatRange = FloatRange(metric, imperial)
}
