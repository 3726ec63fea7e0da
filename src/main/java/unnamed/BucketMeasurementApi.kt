/*
 * Carries one versioned, timestamped payload of bucket measurement data in three lists: general
 * entries, binding measurements and binding-specific measurements.
 */
package unnamed

data class BucketMeasurementApi(
    @ApiField("version")
    val version: Long,
    @ApiField("timestamp")
    val timestamp: Long,
    @ApiField("bucketMeasurements")
    val bucketMeasurements: ItemList<BucketMeasurementEntryApi>,
    @ApiField("bucketBindingMeasurements")
    val bucketBindingMeasurements: ItemList<BucketBindingMeasurementApi>,
    @ApiField("bucketBindingSpecificMeasurements")
    val bucketBindingSpecificMeasurements: ItemList<BucketBindingSpecificMeasurementApi>
)
