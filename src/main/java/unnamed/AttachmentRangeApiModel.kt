/*
 * Holds one attachment range as Gson reads it from JSON. Each property is bound to the JSON key of
 * the same name, and only imageResource may be null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class AttachmentRangeApiModel(
    @SerializedName("id")
    val id: String,
    @SerializedName("nameResource")
    val nameResource: String,
    @SerializedName("imageResource")
    val imageResource: String?,
    @SerializedName("attachmentClass")
    val attachmentClass: String,
    @SerializedName("sortOrder")
    val sortOrder: Int
)
