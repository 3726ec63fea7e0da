/*
 * The breaker as the API sends it, mapped by Gson through the SerializedName keys; the JSON key
 * bracket fills bracketId. toEntity turns it into a Breaker, copying the scalar fields as they are
 * and reshaping pressure and oil flow. The seven string lists stay on this model only.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class BreakerApi(
    @SerializedName("id") val id: String,
    @SerializedName("salesCode") val salesCode: String?,
    @SerializedName("warningResource") val warningResource: String?,
    @SerializedName("type") val type: String,
    @SerializedName("breakerModelName") val breakerModelName: String,
    @SerializedName("lowSpeedBlowFrequencyBpm") val lowSpeedBlowFrequencyBpm: Float,
    @SerializedName("highSpeedBlowFrequencyBpm") val highSpeedBlowFrequencyBpm: Float,
    @SerializedName("bracket") val bracketId: String?,
    @SerializedName("weight") val weight: Weight,
    @SerializedName("impactEnergy") val impactEnergy: OptionalEnergyModel?,
    @SerializedName("operatingPressure") val operatingPressure: Pressure?,
    @SerializedName("oilFlow") val oilFlow: FlowRequirement?,
    @SerializedName("toolDiameter") val toolDiameter: ToolDiameterValue?,
    @SerializedName("hoses") val hoses: List<String>,
    @SerializedName("lubrications") val lubrications: List<String>,
    @SerializedName("tools") val tools: List<String>,
    @SerializedName("bindings") val bindings: List<String>,
    @SerializedName("measurements") val measurements: List<String>,
    @SerializedName("bindingMeasurements") val bindingMeasurements: List<String>,
    @SerializedName("availableCountries") val availableCountries: List<String>,
) {
    fun toEntity(): Breaker = Breaker(
        id,
        salesCode,
        warningResource,
        type,
        breakerModelName,
        lowSpeedBlowFrequencyBpm,
        highSpeedBlowFrequencyBpm,
        bracketId,
        weight,
        impactEnergy,
        operatingPressure?.let {
            // A null operatingPressure stays null. Otherwise its from and to ends each become a
            // PressureValue of metricValue then imperialValue.
            OperatingPressureRange(
                PressureValue(it.from.metricValue, it.from.imperialValue),
                PressureValue(it.to.metricValue, it.to.imperialValue),
            )
        },
        oilFlow?.let {
            // Oil flow follows the same rule, reading metric and imperial from each end into an
            // OilFlowValue.
            OilFlowRange(OilFlowValue(it.from.metric, it.from.imperial), OilFlowValue(it.to.metric, it.to.imperial))
        },
        toolDiameter,
    )
}
