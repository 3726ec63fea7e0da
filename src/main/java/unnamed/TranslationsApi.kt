/*
 * A Retrofit call fetching translations after latestDataVersion; apiVersion fills the path's
 * v{apiVersion} segment.
 */
package unnamed

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface TranslationsApi {
    @GET("/translations/v{apiVersion}/translations")
    suspend fun getTranslations(
        @Path("apiVersion") apiVersion: String,
        @Query("latestDataVersion") latestDataVersion: String,
    ): TranslationsApiResponse
}
