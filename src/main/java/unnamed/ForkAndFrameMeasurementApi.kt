/*
 * Shapes of the fork and frame measurement download: a versioned response with three change lists,
 * and per-entry records that convert themselves into the row models the sync stores.
 */
package unnamed

/**
 * The sync in this document reads version and the three lists; timestamp is carried but not read
 * there.
 */
data class ForkAndFrameMeasurementApi(
    @ApiField("version")
    val version: Long,
    @ApiField("timestamp")
    val timestamp: Long,
    @ApiField("forkAndFrameMeasurements")
    val forkAndFrameMeasurements: ItemList<ForkAndFrameMeasurementEntryApi>,
    @ApiField("forkAndFrameBindingMeasurements")
    val forkAndFrameBindingMeasurements: ItemList<AttachmentBindingMeasurementApi>,
    @ApiField("forkAndFrameBindingSpecificMeasurements")
    val forkAndFrameBindingSpecificMeasurements: ItemList<ForkAndFrameBindingSpecificMeasurementApi>
)

data class ForkAndFrameMeasurementEntryApi(
    @ApiField("id")
    val id: String,
    @ApiField("measurementsImageFileName")
    val measurementsImageFileName: String?,
    @ApiField("tineImageFileName")
    val tineImageFileName: String?,
    @ApiField("propertyId")
    val propertyId: String,
    @ApiField("value")
    val value: MeasurementValue,
) {
    /**
     * Maps field for field, with measurementsImageFileName becoming the model's imageId and
     * propertyId its propertyDefinitionId.
     */
    fun toEntity(): ForkAndFrameMeasurementModel =
        ForkAndFrameMeasurementModel(id, measurementsImageFileName, tineImageFileName, propertyId, value)
}

/**
 * Only id, model and interfaceSize are non-null; every other field may be absent from the
 * response.
 */
data class ForkAndFrameBindingSpecificMeasurementApi(
    @ApiField("id")
    val id: String,
    @ApiField("model")
    val model: String,
    @ApiField("interfaceSize")
    val interfaceSize: String,
    @ApiField("tineTypePerMachine")
    val tineTypePerMachine: String?,
    @ApiField("groupName")
    val groupName: String?,
    @ApiField("maxLoadEvenLevelTerrain")
    val maxLoadEvenLevelTerrain: FloatRange?,
    @ApiField("maxLoadRoughTerrain")
    val maxLoadRoughTerrain: FloatRange?,
    @ApiField("maxLoadFirmAndGroundLevelTerrain")
    val maxLoadFirmAndGroundLevelTerrain: FloatRange?,
    @ApiField("maxLoadMaxCapacity")
    val maxLoadMaxCapacity: FloatRange?,
    @ApiField("loadCenterDistance")
    val loadCenterDistance: LoadCenterDistance?,
) {
    /**
     * Packs the four nullable max-load ranges, in this order, into one LoadCapacities, and moves
     * tineTypePerMachine and groupName after loadCenterDistance to match the constructor.
     */
    fun toEntity(): ForkAndFrameSpecificMeasurement = ForkAndFrameSpecificMeasurement(
        id,
        model,
        interfaceSize,
        LoadCapacities(maxLoadEvenLevelTerrain, maxLoadRoughTerrain, maxLoadFirmAndGroundLevelTerrain, maxLoadMaxCapacity),
        loadCenterDistance,
        tineTypePerMachine,
        groupName,
    )
}
