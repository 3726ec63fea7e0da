/*
 * Binding measurement as read from the API. toEntity passes the fields in order, so
 * measurementsImageFileName becomes imageId and propertyId becomes propertyDefinitionId on
 * BucketBindingsMeasurement.
 */
package unnamed

data class BucketBindingMeasurementApi(
    @ApiField("id")
    val id: String,
    @ApiField("profileId")
    val profileId: String?,
    @ApiField("measurementsImageFileName")
    val measurementsImageFileName: String?,
    @ApiField("model")
    val model: String,
    @ApiField("interfaceSize")
    val interfaceSize: String,
    @ApiField("propertyId")
    val propertyId: String,
    @ApiField("value")
    val value: MeasurementValue,
) {
    fun toEntity(): BucketBindingsMeasurement =
        BucketBindingsMeasurement(id, profileId, measurementsImageFileName, model, interfaceSize, propertyId, value)
}
