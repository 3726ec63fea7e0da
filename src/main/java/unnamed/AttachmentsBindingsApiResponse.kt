/*
 * Gson models for the bindings download: a version, a timestamp and an ItemList of bindings, each
 * of which converts to a database entity.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class AttachmentsBindingsApiResponse(
    @SerializedName("version") val version: Long,
    @SerializedName("timestamp") val timestamp: Long,
    @SerializedName("bindings") val bindings: ItemList<AttachmentBindingApi>,
)

/**
 * The JSON keys model, attachmentRange and interfaceSize hold ids, so they map to properties whose
 * names end in Id.
 */
data class AttachmentBindingApi(
    @SerializedName("id") val id: String,
    @SerializedName("model") val modelId: String,
    @SerializedName("attachmentRange") val attachmentRangeId: String,
    @SerializedName("interfaceSize") val interfaceSizeId: String,
    @SerializedName("warningResource") val warningResource: String?,
    @SerializedName("isAvailable") val isAvailable: Boolean,
) {
    fun toEntity(): AttachmentBindingEntity =
        AttachmentBindingEntity(id, modelId, attachmentRangeId, interfaceSizeId, warningResource, isAvailable)
}
