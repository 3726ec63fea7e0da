/*
 * Gson fills this record from the JSON keys named in the annotations. toEntity then turns it into
 * the stored row model, which keeps only the scalar fields and the width.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ForkAndFrame(
    @SerializedName("id") val id: String,
    @SerializedName("type") val type: String,
    @SerializedName("salesCode") val salesCode: String?,
    @SerializedName("warningResource") val warningResource: String?,
    @SerializedName("frameTineISOClassification") val frameTineISOClassification: String?,
    @SerializedName("tine") val tineId: String?,
    @SerializedName("width") val width: IntRange2?,
    @SerializedName("bindings") val bindings: List<String>,
    @SerializedName("measurements") val measurements: List<String>,
    @SerializedName("bindingMeasurements") val bindingMeasurements: List<String>,
    @SerializedName("bindingSpecificMeasurements") val bindingSpecificMeasurements: List<String>,
    @SerializedName("availableCountries") val availableCountries: List<String>,
) {
    /**
     * Drops bindings, measurements, bindingMeasurements, bindingSpecificMeasurements and
     * availableCountries; the JSON key tine reaches the model as tineId.
     */
    fun toEntity(): ForkAndFramesModel =
        ForkAndFramesModel(id, type, salesCode, warningResource, frameTineISOClassification, tineId, width)
}
