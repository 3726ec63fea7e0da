/*
 * Gson model of a versioned, timestamped payload holding two measurement item lists, one for
 * attachments and one for attachment bindings.
 */
package unnamed

import com.google.gson.annotations.SerializedName

internal data class PartnerAttachmentMeasurementApi(
    @SerializedName("version")
    val version: Long,
    @SerializedName("timestamp")
    val timestamp: Long,
    @SerializedName("partnerAttachmentMeasurements")
    val partnerAttachmentMeasurements: ItemList<AttachmentMeasurementApi>,
    @SerializedName("partnerAttachmentBindingMeasurements")
    val partnerAttachmentBindingMeasurements: ItemList<AttachmentBindingMeasurementApi>,
)
