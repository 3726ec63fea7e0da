/*
 * Callable on an SQLite connection that carries the ids and filter of one pack lookup.
 */
package unnamed

import androidx.sqlite.SQLiteConnection

class PackQueryBlock(val ids: List<String>, val filter: String) : (SQLiteConnection) -> List<Any?> {
    override fun invoke(connection: SQLiteConnection): List<Any?> = ArrayList()
}
