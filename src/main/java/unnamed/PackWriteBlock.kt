/*
 * Callable on an SQLite connection carrying an int kind, the owning PackDao and one entity.
 */
package unnamed

import androidx.sqlite.SQLiteConnection

class PackWriteBlock(val kind: Int, val dao: PackDao, val entity: Any) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = Unit
}
