/*
 * Holds one measurement read from JSON under the keys named in its annotations, and copies it into
 * one of five entity types, one per attachment kind. Each converter passes id, image file name,
 * property id and value by position and unchanged, so every target constructor must take them in
 * that order.
 */
package unnamed

data class AttachmentMeasurementApi(
    @JsonField("id")
    val id: String,
    @JsonField("measurementsImageFileName")
    val measurementsImageFileName: String?,
    @JsonField("propertyId")
    val propertyId: String,
    @JsonField("value")
    val value: MeasurementValue,
) {
    fun toBreakerEntity(): BreakerMeasurement = BreakerMeasurement(id, measurementsImageFileName, propertyId, value)

    fun toGrappleEntity(): GrappleMeasurementModel = GrappleMeasurementModel(id, measurementsImageFileName, propertyId, value)

    fun toMaterialHandlingArmEntity(): MhaMeasurementsEntity = MhaMeasurementsEntity(id, measurementsImageFileName, propertyId, value)

    fun toTiltrotatorEntity(): TiltrotatorMeasurementEntity = TiltrotatorMeasurementEntity(id, measurementsImageFileName, propertyId, value)

    fun toPartnerAttachmentEntity(): PartnerAttachmentMeasurementsEntity =
        PartnerAttachmentMeasurementsEntity(id, measurementsImageFileName, propertyId, value)
}
