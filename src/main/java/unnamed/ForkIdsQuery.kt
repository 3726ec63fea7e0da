/*
 * Runs the SQL once and collects column 0 of each result row as a string; the statement is closed
 * even if binding or stepping throws.
 */
package unnamed

import androidx.sqlite.SQLiteConnection

// The fork and frame ids among the bound ids with the given type and metric width.
class ForkIdsQuery(
    val sql: String,
    val ids: List<*>,
    val count: Int,
    val type: String,
    val width: Int,
) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        val statement = connection.prepare(sql)
        try {
            var index = 1
            for (id in ids) {
                statement.bindText(index, id as String)
                index++
            }
            // The ids fill placeholders 1 to count, then type and width follow, so count must
            // equal ids.size; for example, two ids bind 1 and 2, type binds 3 and width binds 4.
            statement.bindText(count + 1, type)
            statement.bindLong(count + 2, width.toLong())
            val result = ArrayList<String>()
            while (statement.step()) {
                result.add(statement.getText(0))
            }
            return result
        } finally {
            statement.close()
        }
    }
}
