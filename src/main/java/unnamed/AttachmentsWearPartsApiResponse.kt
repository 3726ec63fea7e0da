/*
 * Gson models for the wear parts download: a version, a timestamp and six ItemLists, one per wear
 * part kind. Each item class has a toEntity that passes all of its fields, unconverted and in
 * declaration order, to the matching entity constructor, so each entity must list its parameters
 * in that order too. Nullable fields such as salesCode, partNumber and weight stay null in the
 * entity when the JSON omits them.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class AttachmentsWearPartsApiResponse(
    @SerializedName("version") val version: Long,
    @SerializedName("timestamp") val timestamp: Long,
    @SerializedName("adapters") val adapters: ItemList<AdapterApi>,
    @SerializedName("boltOnEdges") val boltOnEdges: ItemList<BoltOnEdgeApi>,
    @SerializedName("points") val points: ItemList<PointApi>,
    @SerializedName("segments") val segments: ItemList<SegmentApi>,
    @SerializedName("sideCuttingEdges") val sideCuttingEdges: ItemList<SideCuttingEdgeApi>,
    @SerializedName("additionalWearParts") val additionalWearParts: ItemList<AdditionalWearPartApi>,
)

/**
 * Adapters and points carry an optional integer size; adapters have no width.
 */
data class AdapterApi(
    @SerializedName("id") val id: String,
    @SerializedName("salesCode") val salesCode: String?,
    @SerializedName("type") val type: String,
    @SerializedName("partNumber") val partNumber: String?,
    @SerializedName("size") val size: Int?,
    @SerializedName("sortOrder") val sortOrder: Int,
    @SerializedName("weight") val weight: FloatRange?,
) {
    fun toEntity(): AdapterEntity = AdapterEntity(id, salesCode, type, partNumber, size, sortOrder, weight)
}

/**
 * Bolt-on edges carry an optional width as well as a weight, like additional wear parts.
 */
data class BoltOnEdgeApi(
    @SerializedName("id") val id: String,
    @SerializedName("salesCode") val salesCode: String?,
    @SerializedName("type") val type: String,
    @SerializedName("partNumber") val partNumber: String?,
    @SerializedName("sortOrder") val sortOrder: Int,
    @SerializedName("width") val width: WidthModel?,
    @SerializedName("weight") val weight: FloatRange?,
) {
    fun toEntity(): BoltOnEdgeEntity = BoltOnEdgeEntity(id, salesCode, type, partNumber, sortOrder, width, weight)
}

/**
 * Points add an optional teethCount. Here partNumber comes after size and teethCount, and toEntity
 * keeps that order.
 */
data class PointApi(
    @SerializedName("id") val id: String,
    @SerializedName("salesCode") val salesCode: String?,
    @SerializedName("type") val type: String,
    @SerializedName("size") val size: Int?,
    @SerializedName("teethCount") val teethCount: Int?,
    @SerializedName("partNumber") val partNumber: String?,
    @SerializedName("sortOrder") val sortOrder: Int,
    @SerializedName("weight") val weight: FloatRange?,
) {
    fun toEntity(): PointEntity = PointEntity(id, salesCode, type, size, teethCount, partNumber, sortOrder, weight)
}

/**
 * Segments and side cutting edges have the same six fields but convert to different entity types.
 */
data class SegmentApi(
    @SerializedName("id") val id: String,
    @SerializedName("salesCode") val salesCode: String?,
    @SerializedName("type") val type: String,
    @SerializedName("partNumber") val partNumber: String?,
    @SerializedName("sortOrder") val sortOrder: Int,
    @SerializedName("weight") val weight: FloatRange?,
) {
    fun toEntity(): SegmentEntity = SegmentEntity(id, salesCode, type, partNumber, sortOrder, weight)
}

data class SideCuttingEdgeApi(
    @SerializedName("id") val id: String,
    @SerializedName("salesCode") val salesCode: String?,
    @SerializedName("type") val type: String,
    @SerializedName("partNumber") val partNumber: String?,
    @SerializedName("sortOrder") val sortOrder: Int,
    @SerializedName("weight") val weight: FloatRange?,
) {
    fun toEntity(): SideCuttingEdgeEntity = SideCuttingEdgeEntity(id, salesCode, type, partNumber, sortOrder, weight)
}

/**
 * The only wear part with name, image and description resources; nameResource is required, and the
 * other two may be null.
 */
data class AdditionalWearPartApi(
    @SerializedName("id") val id: String,
    @SerializedName("salesCode") val salesCode: String?,
    @SerializedName("nameResource") val nameResource: String,
    @SerializedName("imageResource") val imageResource: String?,
    @SerializedName("descriptionResource") val descriptionResource: String?,
    @SerializedName("type") val type: String,
    @SerializedName("sortOrder") val sortOrder: Int,
    @SerializedName("width") val width: WidthModel?,
    @SerializedName("weight") val weight: FloatRange?,
) {
    /**
     * Nine values in declaration order, with type placed after the three resources.
     */
    fun toEntity(): AdditionalWearPartEntity =
        AdditionalWearPartEntity(id, salesCode, nameResource, imageResource, descriptionResource, type, sortOrder, width, weight)
}
