/*
 * Gson models for the stability utilisation download. A response carries a data version, a
 * timestamp and an ItemList of items, and toEntity copies each item field for field into a
 * StabilityUtilisationEntity.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class StabilityUtilisationsApiResponse(
    @SerializedName("version") val version: Long,
    @SerializedName("timestamp") val timestamp: Long,
    @SerializedName("stabilityUtilisations") val stabilityUtilisations: ItemList<StabilityUtilisationApi>,
)

data class StabilityUtilisationApi(
    @SerializedName("id") val id: String,
    @SerializedName("model") val model: String,
    @SerializedName("bucketGroup") val bucketGroup: String,
    @SerializedName("factor") val factor: Float,
) {
    fun toEntity(): StabilityUtilisationEntity = StabilityUtilisationEntity(id, model, bucketGroup, factor)
}
