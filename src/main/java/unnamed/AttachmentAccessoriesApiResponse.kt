/*
 * Holds one versioned, timestamped API payload of attachment accessory catalogues, each kind
 * mapped by its @ApiField name into its own ItemList.
 */
package unnamed

/**
 * Data class equality and copy cover all twelve fields, so two responses compare equal only when
 * version, timestamp and every list match.
 */
data class AttachmentAccessoriesApiResponse(
    @ApiField("version")
    val version: Long,
    @ApiField("timestamp")
    val timestamp: Long,
    @ApiField("hoses")
    val hoses: ItemList<HoseApi>,
    @ApiField("lubrications")
    val lubrications: ItemList<LubricationApi>,
    @ApiField("breakerTools")
    val breakerTools: ItemList<BreakerToolApi>,
    @ApiField("tines")
    val tines: ItemList<TineApi>,
    @ApiField("bucketExtensions")
    val bucketExtensions: ItemList<BucketExtensionApi>,
    @ApiField("bucketProfiles")
    val bucketProfiles: ItemList<BucketProfileApi>,
    @ApiField("brackets")
    val brackets: ItemList<BracketApi>,
    @ApiField("backrests")
    val backrests: ItemList<BackrestApi>,
    @ApiField("tineExtensions")
    val tineExtensions: ItemList<TineExtensionApi>,
    @ApiField("heelKickouts")
    val heelKickouts: ItemList<HeelKickoutApi>
)
