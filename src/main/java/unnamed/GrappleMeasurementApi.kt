/*
 * Versioned grapple measurement download response, with a timestamp, a measurement change list and
 * a binding measurement change list.
 */
package unnamed

data class GrappleMeasurementApi(
    @ApiField("version")
    val version: Long,
    @ApiField("timestamp")
    val timestamp: Long,
    @ApiField("grappleMeasurements")
    val grappleMeasurements: ItemList<AttachmentMeasurementApi>,
    @ApiField("grappleBindingMeasurements")
    val grappleBindingMeasurements: ItemList<AttachmentBindingMeasurementApi>
)
