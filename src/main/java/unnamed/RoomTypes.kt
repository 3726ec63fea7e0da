/*
 * Gives Tracker and Room's two migration types local names that are interchangeable with them.
 */
package unnamed

typealias InvalidationTracker = Tracker
typealias Migration = androidx.room.migration.Migration
typealias AutoMigrationSpec = androidx.room.migration.AutoMigrationSpec
