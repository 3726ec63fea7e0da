/*
 * Bounds a weight range from its lower to upper Weight.
 */
package unnamed

data class WeightRangeApi(
    @ApiField("from")
    val from: Weight,
    @ApiField("to")
    val to: Weight
)
