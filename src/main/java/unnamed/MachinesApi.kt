/*
 * Retrofit interface for the two versioned download endpoints, both suspend calls.
 */
package unnamed

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface MachinesApi {
    /**
     * The leading slash makes the path absolute, so apiVersion "2" requests /machines/v2/machines
     * from the base host root.
     */
    @GET("/machines/v{apiVersion}/machines")
    suspend fun getMachines(
        @Path("apiVersion") apiVersion: String,
        @Query("latestDataVersion") latestDataVersion: String,
    ): MachinesApiResponse

    @GET("/machines/v{apiVersion}/options")
    suspend fun getOptions(
        @Path("apiVersion") apiVersion: String,
        @Query("latestDataVersion") latestDataVersion: String,
    ): MachineOptionsApiResponse
}
