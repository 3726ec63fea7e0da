/*
 * Keeps a Room database; loadByIds hands E50.G a PackQueryBlock of the ids and filter, together
 * with that database.
 */
package unnamed

import androidx.room.RoomDatabase

class PackDao(val db: RoomDatabase) {
    suspend fun loadByIds(ids: List<String>, filter: String): List<Any?> =
        E50.G(PackQueryBlock(ids, filter), db, true, false)

    suspend fun insertAll(items: List<*>) {
    }
}
