/*
 * Holds one material handling arm measurement snapshot: a version, a timestamp and three optional
 * lists. It uses the same generic attachment measurement and binding measurement item types as the
 * breaker snapshot, and adds a third list of arm-specific binding measurements. The lists and the
 * version have getters. The timestamp takes part only in equals, hashCode and toString, so two
 * snapshots that differ only in time are unequal.
 */
package unnamed

class MaterialHandlingArmMeasurementApi {

    @JsonName("version")
    private var version: Long = 0L

    @JsonName("timestamp")
    private var timestamp: Long = 0L

    @JsonName("materialHandlingArmMeasurements")
    private var materialHandlingArmMeasurements: ItemList<AttachmentMeasurementApi>? = null

    @JsonName("materialHandlingArmBindingMeasurements")
    private var materialHandlingArmBindingMeasurements: ItemList<AttachmentBindingMeasurementApi>? = null

    /**
     * This list has no counterpart in the breaker snapshot. It starts as null, so a caller of its
     * getter has to handle a missing list as well as an empty one.
     */
    @JsonName("materialHandlingArmBindingSpecificMeasurements")
    private var materialHandlingArmBindingSpecificMeasurements: ItemList<MaterialHandlingArmBindingSpecificMeasurementApi>? = null

    fun getMaterialHandlingArmBindingMeasurements(): ItemList<AttachmentBindingMeasurementApi>? = materialHandlingArmBindingMeasurements

    fun getMaterialHandlingArmBindingSpecificMeasurements(): ItemList<MaterialHandlingArmBindingSpecificMeasurementApi>? = materialHandlingArmBindingSpecificMeasurements

    fun getMaterialHandlingArmMeasurements(): ItemList<AttachmentMeasurementApi>? = materialHandlingArmMeasurements

    fun getVersion(): Long = version

    /**
     * All five fields must match. Lists are compared with their own equals, and two null lists
     * count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MaterialHandlingArmMeasurementApi) return false

        if (version != other.version) return false
        if (timestamp != other.timestamp) return false
        if (materialHandlingArmMeasurements != other.materialHandlingArmMeasurements) return false
        if (materialHandlingArmBindingMeasurements != other.materialHandlingArmBindingMeasurements) return false
        if (materialHandlingArmBindingSpecificMeasurements != other.materialHandlingArmBindingSpecificMeasurements) return false

        return true
    }

    /**
     * Uses the same 31-multiplier fold over five fields. For example, version 0, timestamp 0 and
     * all three lists null hash to 0.
     */
    override fun hashCode(): Int {
        var result = version.hashCode()
        result = 31 * result + timestamp.hashCode()
        result = 31 * result + (materialHandlingArmMeasurements?.hashCode() ?: 0)
        result = 31 * result + (materialHandlingArmBindingMeasurements?.hashCode() ?: 0)
        result = 31 * result + (materialHandlingArmBindingSpecificMeasurements?.hashCode() ?: 0)
        return result
    }

    /**
     * The printed prefix is the short form MHAMeasurementApi rather than the class name, so
     * searches through log output need that prefix.
     */
    override fun toString(): String = buildString {
        append("MHAMeasurementApi(")
        append("version=").append(version).append(", ")
        append("timestamp=").append(timestamp).append(", ")
        append("materialHandlingArmMeasurements=").append(materialHandlingArmMeasurements).append(", ")
        append("materialHandlingArmBindingMeasurements=").append(materialHandlingArmBindingMeasurements).append(", ")
        append("materialHandlingArmBindingSpecificMeasurements=").append(materialHandlingArmBindingSpecificMeasurements)
        append(")")
    }
}
