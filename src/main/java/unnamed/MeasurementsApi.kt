/*
 * Declares the nine Retrofit GET calls that fetch measurement data, one per resource kind, all
 * under /measurements/v{apiVersion}/ and each taking the client's latest known data version as a
 * query parameter. As suspend functions they are called from coroutines and return the parsed
 * response body directly. Being internal, the interface is visible only inside its module.
 */
package unnamed

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

internal interface MeasurementsApi {
    /**
     * The leading slash makes Retrofit resolve the path from the base URL's host root, dropping
     * any path the base URL carries; for apiVersion "2" and latestDataVersion "17" the request is
     * /measurements/v2/propertyDefinitions?latestDataVersion=17.
     */
    @GET("/measurements/v{apiVersion}/propertyDefinitions")
    suspend fun getPropertyDefinitions(
        @Path("apiVersion") apiVersion: String,
        @Query("latestDataVersion") latestDataVersion: String,
    ): PropertyDefinitionsApiResponse

    @GET("/measurements/v{apiVersion}/stabilityUtilisations")
    suspend fun getStabilityUtilisations(
        @Path("apiVersion") apiVersion: String,
        @Query("latestDataVersion") latestDataVersion: String,
    ): StabilityUtilisationsApiResponse

    /**
     * With a body type rather than Response as the return type, a non-2xx reply is thrown as an
     * HttpException instead of being returned, and the same holds for every call here.
     */
    @GET("/measurements/v{apiVersion}/buckets")
    suspend fun getBucketMeasurements(
        @Path("apiVersion") apiVersion: String,
        @Query("latestDataVersion") latestDataVersion: String,
    ): BucketMeasurementApi

    @GET("/measurements/v{apiVersion}/breakers")
    suspend fun getBreakerMeasurements(
        @Path("apiVersion") apiVersion: String,
        @Query("latestDataVersion") latestDataVersion: String,
    ): BreakerMeasurementApi

    @GET("/measurements/v{apiVersion}/forkAndFrames")
    suspend fun getForkAndFrameMeasurements(
        @Path("apiVersion") apiVersion: String,
        @Query("latestDataVersion") latestDataVersion: String,
    ): ForkAndFrameMeasurementApi

    @GET("/measurements/v{apiVersion}/grapples")
    suspend fun getGrappleMeasurements(
        @Path("apiVersion") apiVersion: String,
        @Query("latestDataVersion") latestDataVersion: String,
    ): GrappleMeasurementApi

    @GET("/measurements/v{apiVersion}/materialHandlingArms")
    suspend fun getMaterialHandlingArmMeasurements(
        @Path("apiVersion") apiVersion: String,
        @Query("latestDataVersion") latestDataVersion: String,
    ): MaterialHandlingArmMeasurementApi

    @GET("/measurements/v{apiVersion}/tiltrotators")
    suspend fun getTiltrotatorMeasurements(
        @Path("apiVersion") apiVersion: String,
        @Query("latestDataVersion") latestDataVersion: String,
    ): TiltrotatorMeasurementApi

    @GET("/measurements/v{apiVersion}/partnerAttachments")
    suspend fun getPartnerAttachmentMeasurements(
        @Path("apiVersion") apiVersion: String,
        @Query("latestDataVersion") latestDataVersion: String,
    ): PartnerAttachmentMeasurementApi
}
