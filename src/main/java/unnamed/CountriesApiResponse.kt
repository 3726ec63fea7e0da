/*
 * Gson shapes for the countries response: a version, a timestamp and an item list of countries,
 * each turned into a CountryModel by toEntity.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class CountriesApiResponse(
    @SerializedName("version") val version: Long,
    @SerializedName("timestamp") val timestamp: Long,
    @SerializedName("countries") val countries: ItemList<CountryApi>,
)

data class CountryApi(
    @SerializedName("id") val id: Int,
    @SerializedName("code") val code: String,
    @SerializedName("nameResource") val nameResource: String,
    @SerializedName("email") val email: String,
) {
    /**
     * The id moves from first to last place to match CountryModel's parameter order.
     */
    fun toEntity(): CountryModel = CountryModel(code, nameResource, email, id)
}
