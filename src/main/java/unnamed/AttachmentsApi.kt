/*
 * Retrofit endpoints for two suspending GETs under the attachments path, one for attachments and
 * one for bindings. Each puts the API version in the path and sends the last known data version as
 * a query parameter.
 */
package unnamed

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface AttachmentsApi {
    @GET("/attachments/v{apiVersion}/attachments")
    suspend fun getAttachments(
        @Path("apiVersion") apiVersion: String,
        @Query("latestDataVersion") latestDataVersion: String,
    ): AttachmentApiResponse

    @GET("/attachments/v{apiVersion}/bindings")
    suspend fun getBindings(
        @Path("apiVersion") apiVersion: String,
        @Query("latestDataVersion") latestDataVersion: String,
    ): AttachmentsBindingsApiResponse
}
