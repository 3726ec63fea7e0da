/*
 * Defines the JSON shapes of accessory records, which Gson reads through the SerializedName keys,
 * and converts each into its storage entity with toEntity. Every toEntity passes the record's
 * fields to a constructor whose argument order differs from entity to entity, so the order in each
 * call must match that constructor. LengthApi values are rounded to whole numbers on the way;
 * nested length and thickness objects go through their own toEntity, while other nested values
 * pass through as they are.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import kotlin.math.roundToInt

/**
 * Gson fills these fields by reflection, so a key missing from the JSON leaves even a non-null
 * Kotlin field null at runtime.
 */
data class HoseApi(
    @SerializedName("id") val id: String,
    @SerializedName("nameResource") val nameResource: String,
    @SerializedName("imageResource") val imageResource: String?,
    @SerializedName("descriptionResource") val descriptionResource: String?,
    @SerializedName("salesCode") val salesCode: String?,
    @SerializedName("sortOrder") val sortOrder: Int,
    @SerializedName("weight") val weight: FloatRange?,
) {
    /**
     * Sort order and weight come first in the BreakerHoseKey constructor, ahead of id.
     */
    fun toEntity(): BreakerHoseKey = BreakerHoseKey(sortOrder, weight, id, nameResource, imageResource, descriptionResource, salesCode)
}

data class LubricationApi(
    @SerializedName("id") val id: String,
    @SerializedName("nameResource") val nameResource: String,
    @SerializedName("imageResource") val imageResource: String?,
    @SerializedName("sortOrder") val sortOrder: Int,
    @SerializedName("descriptionResource") val descriptionResource: String?,
    @SerializedName("salesCode") val salesCode: String?,
    @SerializedName("weight") val weight: FloatRange?,
) {
    /**
     * Uses the same argument order as the hose mapping, although sortOrder sits in a different
     * place in this class.
     */
    fun toEntity(): BreakerLubricationKey = BreakerLubricationKey(sortOrder, weight, id, nameResource, imageResource, descriptionResource, salesCode)
}

data class BreakerToolApi(
    @SerializedName("id") val id: String,
    @SerializedName("nameResource") val nameResource: String,
    @SerializedName("imageResource") val imageResource: String?,
    @SerializedName("sortOrder") val sortOrder: Int,
    @SerializedName("descriptionResource") val descriptionResource: String?,
    @SerializedName("salesCode") val salesCode: String?,
    @SerializedName("partNumber") val partNumber: String?,
    @SerializedName("diameter") val diameter: Diameter,
    @SerializedName("weight") val weight: Weight,
) {
    /**
     * Unlike the key entities above, BreakerTool takes id first and keeps this class's field
     * order.
     */
    fun toEntity(): BreakerTool = BreakerTool(id, nameResource, imageResource, sortOrder, descriptionResource, salesCode, partNumber, diameter, weight)
}

/**
 * The JSON keys backrest and extension map to the backrestId and extensionId properties.
 */
data class TineApi(
    @SerializedName("id") val id: String,
    @SerializedName("type") val type: String?,
    @SerializedName("kitSalesCode") val kitSalesCode: String?,
    @SerializedName("leftTineSalesCode") val leftTineSalesCode: String?,
    @SerializedName("rightTineSalesCode") val rightTineSalesCode: String?,
    @SerializedName("backrest") val backrestId: String?,
    @SerializedName("extension") val extensionId: String?,
    @SerializedName("length") val length: LengthApi?,
    @SerializedName("width") val width: WidthValues?,
    @SerializedName("thickness") val thickness: ThicknessApi?,
) {
    /**
     * Length and thickness go through their toEntity conversions and become null when absent;
     * width is passed unchanged.
     */
    fun toEntity(): TineEntity =
        TineEntity(id, type, kitSalesCode, leftTineSalesCode, rightTineSalesCode, backrestId, extensionId, length?.toEntity(), width, thickness?.toEntity())
}

data class BucketExtensionApi(
    @SerializedName("id") val id: String,
    @SerializedName("salesCode") val salesCode: String?,
    @SerializedName("nameResource") val nameResource: String,
    @SerializedName("imageResource") val imageResource: String?,
    @SerializedName("descriptionResource") val descriptionResource: String?,
    @SerializedName("sortOrder") val sortOrder: Int,
    @SerializedName("volume") val volume: NullableVolume?,
) {
    /**
     * Keeps this class's field order, passing volume through without conversion.
     */
    fun toEntity(): BucketExtensionKey =
        BucketExtensionKey(id, salesCode, nameResource, imageResource, descriptionResource, sortOrder, volume)
}

data class BucketProfileApi(
    @SerializedName("id") val id: String,
    @SerializedName("type") val type: String,
    @SerializedName("boltonEdge") val boltonEdge: String?,
    @SerializedName("point") val point: String?,
    @SerializedName("adapter") val adapter: String?,
    @SerializedName("sideCuttingEdge") val sideCuttingEdge: String?,
    @SerializedName("segment") val segment: String?,
    @SerializedName("handlingHook") val handlingHook: String?,
    @SerializedName("heapedVolume") val heapedVolume: NullableVolume?,
) {
    /**
     * heapedVolume moves to the first constructor argument; the rest keep their order.
     */
    fun toEntity(): BucketProfileModel =
        BucketProfileModel(heapedVolume, id, type, boltonEdge, point, adapter, sideCuttingEdge, segment, handlingHook)
}

data class BracketApi(
    @SerializedName("id") val id: String,
    @SerializedName("salesCode") val salesCode: String?,
    @SerializedName("imageResource") val imageResource: String?,
    @SerializedName("weight") val weight: FloatRange?,
) {
    fun toEntity(): BreakerBracketEntity = BreakerBracketEntity(id, salesCode, imageResource, weight)
}

data class BackrestApi(
    @SerializedName("id") val id: String,
    @SerializedName("salesCode") val salesCode: String?,
    @SerializedName("warningResource") val warningResource: String?,
    @SerializedName("imageResource") val imageResource: String?,
    @SerializedName("height") val height: OptionalHeightModel?,
) {
    fun toEntity(): BackrestEntity = BackrestEntity(id, salesCode, warningResource, imageResource, height)
}

data class TineExtensionApi(
    @SerializedName("id") val id: String,
    @SerializedName("salesCode") val salesCode: String?,
    @SerializedName("imageResource") val imageResource: String?,
    @SerializedName("length") val length: LengthApi?,
) {
    fun toEntity(): TineExtensionEntity = TineExtensionEntity(id, salesCode, imageResource, length?.toEntity())
}

data class HeelKickoutApi(
    @SerializedName("id") val id: String,
    @SerializedName("salesCode") val salesCode: String?,
    @SerializedName("warningResource") val warningResource: String?,
    @SerializedName("imageResource") val imageResource: String?,
) {
    fun toEntity(): HeelKickOutModel = HeelKickOutModel(id, salesCode, warningResource, imageResource)
}

/**
 * Rounds each figure to the nearest Int with roundToInt, ties upward: 1219.6 becomes 1220, 12.5
 * becomes 13. NaN throws IllegalArgumentException, and values beyond the Int range clamp to
 * Int.MAX_VALUE or Int.MIN_VALUE.
 */
fun LengthApi.toEntity(): LengthValues = LengthValues(metric.roundToInt(), imperial.roundToInt())
