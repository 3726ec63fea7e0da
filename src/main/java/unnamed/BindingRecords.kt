/*
 * Plain data records for attachment bindings, their measurements and entries;
 * measurementsImageFileName is the only nullable field. BindingEntry wraps its content in a
 * BindingValue, while BindingEntryModel keeps it as a flat string.
 */
package unnamed

data class AttachmentBindingRecord(val key: String, val name: String, val id: String, val type: String, val value: String)

data class AttachmentBindingMeasurement(
    val attachmentId: String,
    val interfaceSize: String,
    val measurementPropertyDefinition: String,
    val measurementsImageFileName: String?,
    val model: String,
    val value: MeasurementValues,
)

/**
 * Returns its receiver unchanged.
 */
fun MeasurementValues.getValue2(): MeasurementValues = this

data class BindingValue(val content: String)

data class BindingEntry(val id: String, val name: String, val type: String, val value: BindingValue)

data class BindingEntryModel(val id: String, val name: String, val type: String, val content: String)
