/*
 * Abstracts a clock reading and a mutable last-sync time, both held as Long values.
 */
package unnamed

interface TimeClock {
    fun now(): Long

    var lastSyncTime: Long
}
