/*
 * A Gson model of a thumb record, where each property reads the JSON key named in its annotation.
 * Gson sets fields by reflection, so a missing key can leave even a non-null Kotlin property null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class Thumb(
    @SerializedName("id") val id: String,
    @SerializedName("type") val type: String,
    @SerializedName("salesCode") val salesCode: String?,
    @SerializedName("warningResource") val warningResource: String?,
    @SerializedName("length") val length: LengthApi,
    @SerializedName("clampWidth") val clampWidth: WidthModel,
    @SerializedName("weight") val weight: FloatRange?,
    @SerializedName("bindings") val bindings: List<String>,
    @SerializedName("availableCountries") val availableCountries: List<String>,
)
