package unnamed

/**
 * Each unit's value is nullable, so either or both may be missing.
 */
data class OptionalOilFlowApi(
    @field:ApiField("metric")
    val metric: Float?,
    @field:ApiField("imperial")
    val imperial: Float?,
)
