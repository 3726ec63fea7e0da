/*
 * Two suspend entry points into Room's performSuspending that differ only in where the block
 * parameter sits. Both pass the database, the read-only flag and the transaction flag through
 * unchanged.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

object E50 {
    @JvmStatic
    suspend fun <R> G(block: (SQLiteConnection) -> R, db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(db, readOnly, inTransaction, block)

    @JvmStatic
    suspend fun <R> F(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        performSuspending(db, readOnly, inTransaction, block)
}
