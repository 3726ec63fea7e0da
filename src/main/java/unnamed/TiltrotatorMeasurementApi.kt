/*
 * An API payload with each property mapped by ApiField. It holds a version, a timestamp and item
 * lists of measurements and binding measurements.
 */
package unnamed

data class TiltrotatorMeasurementApi(
    @ApiField("version")
    val version: Long,
    @ApiField("timestamp")
    val timestamp: Long,
    @ApiField("tiltrotatorMeasurements")
    val tiltrotatorMeasurements: ItemList<AttachmentMeasurementApi>,
    @ApiField("tiltrotatorBindingMeasurements")
    val tiltrotatorBindingMeasurements: ItemList<AttachmentBindingMeasurementApi>
)
