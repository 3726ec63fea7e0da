/*
 * Gson models for the options download, each with converters to database types. The response
 * carries one ItemList per kind of part and one for option sets, which MachineOptionsSync turns
 * into entities. Each nested class maps its optional measurement to a local value type and keeps
 * null when the server sent none.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class MachineOptionsApiResponse(
    @SerializedName("version") val version: Long,
    @SerializedName("timestamp") val timestamp: Long,
    @SerializedName("counterweights") val counterweights: ItemList<CounterweightApi>,
    @SerializedName("booms") val booms: ItemList<BoomApi>,
    @SerializedName("arms") val arms: ItemList<ArmApi>,
    @SerializedName("machineOptionSets") val machineOptionSets: ItemList<MachineOptionSetApi>,
)

data class CounterweightApi(
    @SerializedName("id") val id: String,
    @SerializedName("nameResource") val nameResource: String,
    @SerializedName("imageResource") val imageResource: String?,
    @SerializedName("weight") val weight: Weight?,
) {
    /**
     * A missing weight stays null. Otherwise its metric and imperial figures become a FloatRange
     * in that order.
     */
    fun toEntity(): CounterweightModel =
        CounterweightModel(id, nameResource, imageResource, weight?.let { FloatRange(it.metric, it.imperial) })
}

data class BoomApi(
    @SerializedName("id") val id: String,
    @SerializedName("nameResource") val nameResource: String,
    @SerializedName("imageResource") val imageResource: String?,
    @SerializedName("length") val length: LengthApi?,
) {
    /**
     * The imperial length is converted with toInt before storage, while the metric part passes
     * through as is.
     */
    fun toEntity(): BoomModel = BoomModel(id, nameResource, imageResource, length?.let { MeasurementPair(it.metric, it.imperial.toInt()) })
}

data class ArmApi(
    @SerializedName("id") val id: String,
    @SerializedName("nameResource") val nameResource: String,
    @SerializedName("imageResource") val imageResource: String?,
    @SerializedName("length") val length: LengthApi?,
) {
    fun toEntity(): ArmModel = ArmModel(id, nameResource, imageResource, length?.let { MeasurementPair(it.metric, it.imperial.toInt()) })
}

data class MachineOptionSetApi(
    @SerializedName("id") val id: String,
    @SerializedName("counterweight") val counterweight: String?,
    @SerializedName("boom") val boom: String?,
    @SerializedName("arm") val arm: String?,
    @SerializedName("tippingLoadDelta") val tippingLoadDelta: Weight?,
    @SerializedName("measurementDeltas") val measurementDeltas: List<MeasurementDeltasApi>?,
) {
    fun toEntity(): MachineOptionSetEntity =
        MachineOptionSetEntity(id, counterweight, boom, arm, tippingLoadDelta?.let { FloatRange(it.metric, it.imperial) })

    /**
     * A null delta list gives no rows. Otherwise each delta becomes one entity tagged with this
     * set's id, so a set "s1" with two deltas yields two rows that both carry "s1".
     */
    fun toDeltas(): List<MeasurementDeltasEntity> = measurementDeltas.orEmpty().map {
        MeasurementDeltasEntity(id, it.propertyId, 0, DeltaValues(it.delta.metric, it.delta.imperial))
    }
}
