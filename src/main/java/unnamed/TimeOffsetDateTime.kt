/*
 * Declares a current-time reading plus a mutable Long offset for implementations to supply.
 */
package unnamed

interface TimeOffsetDateTime {
    fun currentTime(): Long

    var timeOffset: Long
}
