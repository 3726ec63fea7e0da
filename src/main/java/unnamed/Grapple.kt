/*
 * Gson record of one grapple. toEntity keeps the id, type, sales code, warning resource, heel
 * kick-out id, area and width, and drops the four id lists.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class Grapple(
    @SerializedName("id") val id: String,
    @SerializedName("type") val type: String,
    @SerializedName("salesCode") val salesCode: String?,
    @SerializedName("warningResource") val warningResource: String?,
    @SerializedName("heelKickOut") val heelKickOutId: String?,
    @SerializedName("area") val area: DimensionPair,
    @SerializedName("width") val width: WidthModel,
    @SerializedName("bindings") val bindings: List<String>,
    @SerializedName("measurements") val measurements: List<String>,
    @SerializedName("bindingMeasurements") val bindingMeasurements: List<String>,
    @SerializedName("availableCountries") val availableCountries: List<String>,
) {
    /**
     * The JSON key heelKickOut arrives as heelKickOutId and passes to the entity under that name.
     */
    fun toEntity(): GrappleEntity = GrappleEntity(id, type, salesCode, warningResource, heelKickOutId, area, width)
}
