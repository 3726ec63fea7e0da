/*
 * API record of one arm's per-binding measurements, with three optional lifting-capacity ranges.
 */
package unnamed

data class MaterialHandlingArmBindingSpecificMeasurementApi(
    @JsonName("id")
    val id: String,
    @JsonName("model")
    val model: String,
    @JsonName("interfaceSize")
    val interfaceSize: String,
    @JsonName("liftingCapacityFullyExtended")
    val liftingCapacityFullyExtended: FloatRange?,
    @JsonName("liftingCapacityMidPosition")
    val liftingCapacityMidPosition: FloatRange?,
    @JsonName("liftingCapacityFullyRetracted")
    val liftingCapacityFullyRetracted: FloatRange?,
) {
    /**
     * Copies id, model and interface size, and packs the three capacities into one
     * LiftingCapacities in the order extended, mid, retracted; any of them may be null.
     */
    fun toEntity(): MhaSpecificMeasurementsEntity = MhaSpecificMeasurementsEntity(
        id,
        model,
        interfaceSize,
        LiftingCapacities(liftingCapacityFullyExtended, liftingCapacityMidPosition, liftingCapacityFullyRetracted),
    )
}
