package unnamed

typealias RoomOpenDelegate = androidx.room.RoomOpenDelegate
typealias InvalidationTracker = androidx.room.InvalidationTracker
typealias Migration = androidx.room.migration.Migration
typealias AutoMigrationSpec = androidx.room.migration.AutoMigrationSpec
