/*
 * Bucket record as read from JSON through Gson, with each property bound by its SerializedName
 * key. toEntity builds a BucketModel from the scalar and nested fields. The ten string lists
 * (bindings, measurements, profiles, extensions, wear parts, countries and so on) are not passed
 * on to the model, so any caller that needs them reads them from this object.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class BucketApi(
    @SerializedName("id") val id: String,
    @SerializedName("type") val type: String,
    @SerializedName("salesCode") val salesCode: String?,
    @SerializedName("bucketFitting") val bucketFittingId: String,
    @SerializedName("fillFactor") val fillFactor: Float,
    @SerializedName("additionalFeaturesResource") val additionalFeaturesResource: String?,
    @SerializedName("heapedVolume") val heapedVolume: NullableVolume?,
    @SerializedName("width") val width: WidthModel,
    @SerializedName("weight") val weight: FloatRange?,
    @SerializedName("workTemperature") val workTemperature: OptionalWorkTemperatureModel?,
    @SerializedName("minimumDensity") val minimumDensity: OptionalDensityApi?,
    @SerializedName("maximumDensity") val maximumDensity: OptionalDensityApi?,
    @SerializedName("bindings") val bindings: List<String>,
    @SerializedName("measurements") val measurements: List<String>,
    @SerializedName("bindingMeasurements") val bindingMeasurements: List<String>,
    @SerializedName("bindingSpecificMeasurements") val bindingSpecificMeasurements: List<String>,
    @SerializedName("profiles") val profiles: List<String>,
    @SerializedName("extensions") val extensions: List<String>,
    @SerializedName("additionalWearParts") val additionalWearParts: List<String>,
    @SerializedName("availableCountries") val availableCountries: List<String>,
) {
    /**
     * Arguments are positional: fillFactor and additionalFeaturesResource come last even though
     * they are declared earlier. Each optional density becomes a NullableDensity with the same
     * metric and imperial values, and a missing density stays null.
     */
    fun toEntity(): BucketModel = BucketModel(
        id,
        type,
        salesCode,
        bucketFittingId,
        heapedVolume,
        width,
        weight,
        workTemperature,
        minimumDensity?.let { NullableDensity(it.metric, it.imperial) },
        maximumDensity?.let { NullableDensity(it.metric, it.imperial) },
        fillFactor,
        additionalFeaturesResource,
    )
}
