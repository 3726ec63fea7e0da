// Stands in for androidx.room.util.DBUtil (Room 2.7), which is not served.
@file:JvmName("DBUtil")

package androidx.room.util

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

fun <R> performBlocking(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R = db.useConnection(isReadOnly, inTransaction, block)

suspend fun <R> performSuspending(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R = db.useConnection(isReadOnly, inTransaction, block)
