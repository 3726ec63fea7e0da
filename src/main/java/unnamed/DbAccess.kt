/*
 * Suspending wrapper that moves the block to the first argument and otherwise calls Room's
 * performSuspending unchanged.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

object DbAccess {
    @JvmStatic
    suspend fun <R> perform(block: (SQLiteConnection) -> R, db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(db, readOnly, inTransaction, block)
}
