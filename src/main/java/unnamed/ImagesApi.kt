/*
 * Retrofit endpoints for the images service: apiVersion fills the versioned path, and getImages
 * passes latestDataVersion as a query parameter.
 */
package unnamed

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

interface ImagesApi {
    @GET("/images/v{apiVersion}/images")
    suspend fun getImages(
        @Path("apiVersion") apiVersion: String,
        @Query("latestDataVersion") latestDataVersion: String,
    ): ImagesApiResponse

    @Streaming
    @GET("/images/v{apiVersion}/files/{fileName}")
    suspend fun getFile(
        @Path("apiVersion") apiVersion: String,
        @Path("fileName") fileName: String,
    ): ResponseBody
}
