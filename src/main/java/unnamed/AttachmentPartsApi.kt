/*
 * Retrofit endpoints for three suspending GET requests under the attachments path, each returning
 * its own parsed response type. The API version fills the path segment, and the last known data
 * version is sent as a query parameter.
 */
package unnamed

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface AttachmentPartsApi {
    /**
     * With apiVersion "2" and latestDataVersion "15", this requests
     * /attachments/v2/accessories?latestDataVersion=15.
     */
    @GET("/attachments/v{apiVersion}/accessories")
    suspend fun getAccessories(
        @Path("apiVersion") apiVersion: String,
        @Query("latestDataVersion") latestDataVersion: String,
    ): AttachmentAccessoriesApiResponse

    @GET("/attachments/v{apiVersion}/classification")
    suspend fun getClassification(
        @Path("apiVersion") apiVersion: String,
        @Query("latestDataVersion") latestDataVersion: String,
    ): AttachmentsClassificationApiResponse

    @GET("/attachments/v{apiVersion}/wearParts")
    suspend fun getWearParts(
        @Path("apiVersion") apiVersion: String,
        @Query("latestDataVersion") latestDataVersion: String,
    ): AttachmentsWearPartsApiResponse
}
