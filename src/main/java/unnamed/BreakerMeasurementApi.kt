/*
 * Holds one breaker measurement snapshot read from JSON: a version and a timestamp, plus two
 * optional item lists. One list holds attachment measurements and the other holds attachment
 * binding measurements. Callers read the lists and the version through getters. The timestamp has
 * no getter and shows up only in equals, hashCode and toString.
 */
package unnamed

class BreakerMeasurementApi {

    /**
     * Each JSON key is the same as its field name, so renaming a field here does not change the
     * key it is read from.
     */
    @JsonName("version")
    private var version: Long = 0L

    @JsonName("timestamp")
    private var timestamp: Long = 0L

    @JsonName("breakerMeasurements")
    private var breakerMeasurements: ItemList<AttachmentMeasurementApi>? = null

    @JsonName("breakerBindingMeasurements")
    private var breakerBindingMeasurements: ItemList<AttachmentBindingMeasurementApi>? = null

    fun getBreakerBindingMeasurements(): ItemList<AttachmentBindingMeasurementApi>? = breakerBindingMeasurements

    fun getBreakerMeasurements(): ItemList<AttachmentMeasurementApi>? = breakerMeasurements

    fun getVersion(): Long = version

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BreakerMeasurementApi) return false

        if (version != other.version) return false
        if (timestamp != other.timestamp) return false
        if (breakerMeasurements != other.breakerMeasurements) return false
        if (breakerBindingMeasurements != other.breakerBindingMeasurements) return false

        return true
    }

    /**
     * Folds the fields in declaration order with multiplier 31, and a null list adds 0. For
     * example, version 1, timestamp 2 and both lists null give ((1*31+2)*31)*31 = 31713.
     */
    override fun hashCode(): Int {
        var result = version.hashCode()
        result = 31 * result + timestamp.hashCode()
        result = 31 * result + (breakerMeasurements?.hashCode() ?: 0)
        result = 31 * result + (breakerBindingMeasurements?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = buildString {
        append("BreakerMeasurementApi(")
        append("version=").append(version).append(", ")
        append("timestamp=").append(timestamp).append(", ")
        append("breakerMeasurements=").append(breakerMeasurements).append(", ")
        append("breakerBindingMeasurements=").append(breakerBindingMeasurements)
        append(")")
    }
}
