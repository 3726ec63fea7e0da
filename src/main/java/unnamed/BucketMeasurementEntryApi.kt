/*
 * Wire form of one bucket measurement, each field bound to its JSON key by ApiField.
 */
package unnamed

data class BucketMeasurementEntryApi(
    @ApiField("id")
    val id: String,
    @ApiField("profileId")
    val profileId: String?,
    @ApiField("measurementsImageFileName")
    val measurementsImageFileName: String?,
    @ApiField("propertyId")
    val propertyId: String,
    @ApiField("value")
    val value: MeasurementValue,
) {
    /**
     * Maps measurementsImageFileName into the model's imageId and propertyId into
     * propertyDefinitionId.
     */
    fun toEntity(): BucketMeasurementModel = BucketMeasurementModel(id, profileId, measurementsImageFileName, propertyId, value)
}
