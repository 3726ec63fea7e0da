/*
 * A callback over a SQLite connection that carries a kind, a repository and rows; invoke returns
 * Unit.
 */
package unnamed

import androidx.sqlite.SQLiteConnection

class InsertRowsBlock(val kind: Int, val repository: AttachmentRepository, val rows: List<*>) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = Unit
}
