/*
 * Gson model of one partner attachment; each property reads the JSON key in its SerializedName
 * annotation, and because Gson sets fields reflectively a missing key can leave a non-null
 * property null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class PartnerAttachment(
    @SerializedName("id") val id: String,
    @SerializedName("salesCode") val salesCode: String?,
    @SerializedName("warningResource") val warningResource: String?,
    @SerializedName("type") val type: String,
    @SerializedName("weight") val weight: Weight,
    @SerializedName("width") val width: WidthModel,
    @SerializedName("area") val area: AreaRange?,
    @SerializedName("bindings") val bindings: List<String>,
    @SerializedName("measurements") val measurements: List<String>,
    @SerializedName("bindingMeasurements") val bindingMeasurements: List<String>,
    @SerializedName("availableCountries") val availableCountries: List<String>,
) {
    /**
     * Copies the seven scalar fields; the four id lists are left out of the entity.
     */
    fun toEntity(): PartnerAttachmentEntity = PartnerAttachmentEntity(id, salesCode, warningResource, type, weight, width, area)
}
