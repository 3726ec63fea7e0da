/*
 * A connection block that returns Unit, carrying a key and a kind.
 */
package unnamed

import androidx.sqlite.SQLiteConnection

class KeyedWriteBlock(val key: String, val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = Unit
}
