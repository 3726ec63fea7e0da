/*
 * A connection callback holding three keys and a kind. Each invoke returns a new empty ArrayList.
 */
package unnamed

import androidx.sqlite.SQLiteConnection

class ThreeKeyQueryBlock(val first: String, val second: String, val third: String, val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = ArrayList<Any?>()
}
