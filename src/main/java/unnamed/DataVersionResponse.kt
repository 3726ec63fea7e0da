package unnamed

import com.google.gson.annotations.SerializedName

/** The server's current version of each data type. */
data class DataVersionResponse(
    @SerializedName("translationsVersion") val translationsVersion: Long,
    @SerializedName("imagesVersion") val imagesVersion: Long,
    @SerializedName("machinesVersion") val machinesVersion: Long,
    @SerializedName("attachmentsVersion") val attachmentsVersion: Long,
    @SerializedName("attachmentsAccessoriesVersion") val attachmentsAccessoriesVersion: Long,
    @SerializedName("attachmentsClassificationVersion") val attachmentsClassificationVersion: Long,
    @SerializedName("attachmentsBindingsVersion") val attachmentsBindingsVersion: Long,
    @SerializedName("attachmentsWearPartsVersion") val attachmentsWearPartsVersion: Long,
    @SerializedName("machineOptionsVersion") val machineOptionsVersion: Long,
    @SerializedName("interfacesVersion") val interfacesVersion: Long,
    @SerializedName("interfaceOptionsVersion") val interfaceOptionsVersion: Long,
    @SerializedName("measurementPropertyDefinitions") val measurementPropertyDefinitions: Long,
    @SerializedName("measurementsStabilityUtilisationsVersion") val measurementsStabilityUtilisationsVersion: Long,
    @SerializedName("bucketMeasurementsVersion") val bucketMeasurementsVersion: Long,
    @SerializedName("breakerMeasurementsVersion") val breakerMeasurementsVersion: Long,
    @SerializedName("forkAndFrameMeasurementsVersion") val forkAndFrameMeasurementsVersion: Long,
    @SerializedName("grappleMeasurementsVersion") val grappleMeasurementsVersion: Long,
    @SerializedName("materialHandlingArmMeasurementsVersion") val materialHandlingArmMeasurementsVersion: Long,
    @SerializedName("tiltrotatorMeasurementsVersion") val tiltrotatorMeasurementsVersion: Long,
    @SerializedName("partnerAttachmentMeasurementsVersion") val partnerAttachmentMeasurementsVersion: Long,
    @SerializedName("countriesVersion") val countriesVersion: Long,
) {
    /** The versions in the order of [FlowState.all]. */
    fun versions(): LongArray = longArrayOf(
        translationsVersion, imagesVersion, machinesVersion, attachmentsVersion, attachmentsAccessoriesVersion,
        attachmentsClassificationVersion, attachmentsBindingsVersion, attachmentsWearPartsVersion, machineOptionsVersion,
        interfacesVersion, interfaceOptionsVersion, measurementPropertyDefinitions, measurementsStabilityUtilisationsVersion,
        bucketMeasurementsVersion, breakerMeasurementsVersion, forkAndFrameMeasurementsVersion, grappleMeasurementsVersion,
        materialHandlingArmMeasurementsVersion, tiltrotatorMeasurementsVersion, partnerAttachmentMeasurementsVersion,
        countriesVersion,
    )
}
