/*
 * Pairs one length in metric units with its imperial value.
 */
package unnamed

data class LengthApi(
    @ApiField("metric")
    val metric: Float,
    @ApiField("imperial")
    val imperial: Float
)
