/*
 * Gson maps the JSON keys version, timestamp and translations onto these fields by their
 * SerializedName.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class TranslationsApiResponse(
    @SerializedName("version") val version: Long,
    @SerializedName("timestamp") val timestamp: Long,
    @SerializedName("translations") val translations: ItemList<StringResource>,
)
