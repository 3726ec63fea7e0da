/*
 * Retrofit declaration of one suspending request for the country list.
 */
package unnamed

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface CountriesApi {
    /**
     * For example, apiVersion "3" and latestDataVersion "40" request
     * /countries/v3/countries?latestDataVersion=40.
     */
    @GET("/countries/v{apiVersion}/countries")
    suspend fun getCountries(
        @Path("apiVersion") apiVersion: String,
        @Query("latestDataVersion") latestDataVersion: String,
    ): CountriesApiResponse
}
