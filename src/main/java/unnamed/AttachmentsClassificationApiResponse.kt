/*
 * Gson models for the classification download: a version, a timestamp and seven ItemLists, one per
 * lookup table, plus converters from each API item to its database entity. Four item classes are
 * declared here with member toEntity functions; the other three API types get extension
 * converters. Every converter copies values without change; only the argument order differs by
 * target.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class AttachmentsClassificationApiResponse(
    @SerializedName("version") val version: Long,
    @SerializedName("timestamp") val timestamp: Long,
    @SerializedName("attachmentGroups") val attachmentGroups: ItemList<AttachmentGroupApi>,
    @SerializedName("attachmentTypes") val attachmentTypes: ItemList<AttachmentTypeApiModel>,
    @SerializedName("attachmentRanges") val attachmentRanges: ItemList<AttachmentRangeApiModel>,
    @SerializedName("bucketFittings") val bucketFittings: ItemList<BucketFittingApi>,
    @SerializedName("tineTypes") val tineTypes: ItemList<TineTypeApi>,
    @SerializedName("bucketProfileTypes") val bucketProfileTypes: ItemList<BucketProfileTypeModel2>,
    @SerializedName("wearPartTypes") val wearPartTypes: ItemList<WearPartTypeApi>,
)

data class AttachmentGroupApi(
    @SerializedName("id") val id: String,
    @SerializedName("nameResource") val nameResource: String,
    @SerializedName("sortOrder") val sortOrder: Int,
) {
    fun toEntity(): AttachmentGroupEntity = AttachmentGroupEntity(id, nameResource, sortOrder)
}

/**
 * Fittings carry both a name resource and an abbreviation resource, and both are required.
 */
data class BucketFittingApi(
    @SerializedName("id") val id: String,
    @SerializedName("nameResource") val nameResource: String,
    @SerializedName("abbreviationResource") val abbreviationResource: String,
) {
    fun toEntity(): BucketFittings = BucketFittings(id, nameResource, abbreviationResource)
}

/**
 * Only imageResource, descriptionResource and warningResource may be absent; the converter keeps
 * their nulls.
 */
data class TineTypeApi(
    @SerializedName("id") val id: String,
    @SerializedName("groupNameResource") val groupNameResource: String,
    @SerializedName("nameResource") val nameResource: String,
    @SerializedName("imageResource") val imageResource: String?,
    @SerializedName("sortOrder") val sortOrder: Int,
    @SerializedName("descriptionResource") val descriptionResource: String?,
    @SerializedName("warningResource") val warningResource: String?,
) {
    fun toEntity(): TineTypeEntity = TineTypeEntity(id, groupNameResource, nameResource, imageResource, sortOrder, descriptionResource, warningResource)
}

data class WearPartTypeApi(
    @SerializedName("id") val id: String,
    @SerializedName("nameResource") val nameResource: String,
    @SerializedName("imageResource") val imageResource: String?,
    @SerializedName("sortOrder") val sortOrder: Int,
    @SerializedName("descriptionResource") val descriptionResource: String?,
) {
    fun toEntity(): WearPartTypeEntity = WearPartTypeEntity(id, nameResource, imageResource, sortOrder, descriptionResource)
}

/**
 * Reads groupId where TineTypeApi has groupNameResource; the other six values are passed in the
 * same order.
 */
fun AttachmentTypeApiModel.toEntity(): AttachmentTypeModel =
    AttachmentTypeModel(id, groupId, nameResource, imageResource, sortOrder, descriptionResource, warningResource)

/**
 * The entity takes sortOrder first, so the arguments are reordered; for example, a range with id
 * "r1" and sortOrder 3 becomes AttachmentRangeEntity(3, "r1", ...).
 */
fun AttachmentRangeApiModel.toEntity(): AttachmentRangeEntity = AttachmentRangeEntity(sortOrder, id, nameResource, imageResource, attachmentClass)

/**
 * As with the range converter, sortOrder leads the entity's argument list.
 */
fun BucketProfileTypeModel2.toEntity(): BucketProfileTypeModel = BucketProfileTypeModel(sortOrder, id, nameResource, imageResource, descriptionResource)
