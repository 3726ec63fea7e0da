/*
 * Retrofit GET endpoints that share a versioned path and a latestDataVersion query, returning
 * interfaces and options.
 */
package unnamed

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

internal interface InterfacesApi {
    /**
     * Example: apiVersion "2" yields /interfaces/v2/interfaces.
     */
    @GET("/interfaces/v{apiVersion}/interfaces")
    suspend fun getInterfaces(
        @Path("apiVersion") apiVersion: String,
        @Query(
            "latestDataVersion"
        ) latestDataVersion: String,
    ): InterfacesResponse

    @GET("/interfaces/v{apiVersion}/options")
    suspend fun getOptions(
        @Path("apiVersion") apiVersion: String, 
        @Query("latestDataVersion")
        latestDataVersion: String,
    ): OptionsResponse
}
