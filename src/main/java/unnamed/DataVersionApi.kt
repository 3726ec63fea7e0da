/*
 * Declares the Retrofit endpoint that asks the server for the current data versions. The caller
 * supplies an API version for the path, a language, and one Long for each data set it already
 * holds. Retrofit builds the GET request from the annotations and, inside a coroutine, suspends
 * until the body is converted to DataVersionResponse.
 */
package unnamed

import retrofit2.http.GET as dN
import retrofit2.http.Path as Qp0
import retrofit2.http.Query as Lw0

interface DataVersionApi {
    /**
     * The leading slash resolves the path from the host root of the base URL, so apiVersion "2"
     * requests /info/v2/dataVersion/. Query keys come from the annotations, not from parameter
     * names; for example, attachmentAccessoriesVersion is sent as attachmentsAccessoriesVersion.
     */
    @dN("/info/v{apiVersion}/dataVersion/")
    suspend fun fetchDataVersion(
        @Qp0("apiVersion") apiVersion: String,
        @Lw0("language") language: String,
        @Lw0("translationsVersion") translationsVersion: Long,
        @Lw0("imagesVersion") imagesVersion: Long,
        @Lw0("machinesVersion") machinesVersion: Long,
        @Lw0("attachmentsVersion") attachmentsVersion: Long,
        @Lw0("attachmentsAccessoriesVersion") attachmentAccessoriesVersion: Long,
        @Lw0("attachmentsClassificationVersion") attachmentsClassificationVersion: Long,
        @Lw0("attachmentsBindingsVersion") attachmentsBindingsVersion: Long,
        @Lw0("attachmentsWearPartsVersion") attachmentsWearPartsVersion: Long,
        @Lw0("machineOptionsVersion") machineOptionsVersion: Long,
        @Lw0("interfacesVersion") interfacesVersion: Long,
        @Lw0("interfaceOptionsVersion") interfaceOptionsVersion: Long,
        @Lw0("measurementPropertyDefinitions") measurementPropertyDefinitions: Long,
        @Lw0("measurementsStabilityUtilisationsVersion") measurementsStabilityUtilisationsVersion: Long,
        @Lw0("bucketMeasurementsVersion") bucketMeasurementsVersion: Long,
        @Lw0("breakerMeasurementsVersion") breakerMeasurementsVersion: Long,
        @Lw0("forkAndFrameMeasurementsVersion") forkAndFrameMeasurementsVersion: Long,
        @Lw0("grappleMeasurementsVersion") grappleMeasurementsVersion: Long,
        @Lw0("materialHandlingArmMeasurementsVersion") materialHandlingArmMeasurementsVersion: Long,
        @Lw0("tiltrotatorMeasurementsVersion") tiltrotatorMeasurementsVersion: Long,
        @Lw0("partnerAttachmentMeasurementsVersion") partnerAttachmentMeasurementsVersion: Long,
        @Lw0("countriesVersion") countriesVersion: Long,
    ): DataVersionResponse
}
