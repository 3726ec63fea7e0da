/*
 * Gson model of one material handling arm, with each property bound to the JSON key of the same
 * name. Sales code and warning resource may be null; the rest are strings or string lists.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class MaterialHandlingArm(
    @SerializedName("id") val id: String,
    @SerializedName("type") val type: String,
    @SerializedName("salesCode") val salesCode: String?,
    @SerializedName("warningResource") val warningResource: String?,
    @SerializedName("bindings") val bindings: List<String>,
    @SerializedName("measurements") val measurements: List<String>,
    @SerializedName("bindingMeasurements") val bindingMeasurements: List<String>,
    @SerializedName("bindingSpecificMeasurements") val bindingSpecificMeasurements: List<String>,
    @SerializedName("availableCountries") val availableCountries: List<String>,
)
