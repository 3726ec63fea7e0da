package unnamed

import androidx.sqlite.SQLiteConnection

/** Deletes the rows of [table] whose `id` is one of [ids]. */
fun SQLiteConnection.deleteRowsById(table: String, ids: List<String>) = deleteRowsWhere(table, "id", ids)

/** Deletes the rows of [table] whose [column] is one of [ids]. */
fun SQLiteConnection.deleteRowsWhere(table: String, column: String, ids: List<String>) {
    if (ids.isNotEmpty()) {
        val sql = ArrayFactory.appendPlaceholders(ids, StringBuilder("DELETE FROM `$table` WHERE `$column` IN ("), ")", "toString(...)")
        SelectQuery(3, sql, ids).invoke(this)
    }
}

/** Inserts or replaces one row of [table] per entry of [rows], each holding the values of [columns] in order. */
fun SQLiteConnection.insertOrReplaceRows(table: String, columns: List<String>, rows: List<List<Any?>>) {
    val sql = columns.joinToString(",", "INSERT OR REPLACE INTO `$table` (", ")") { "`$it`" } +
        columns.joinToString(",", " VALUES (", ")") { "?" }
    for (row in rows) {
        val statement = prepare(sql)
        row.forEachIndexed { index, value ->
            when (value) {
                null -> statement.bindNull(index + 1)
                is String -> statement.bindText(index + 1, value)
                is Int -> statement.bindLong(index + 1, value.toLong())
                is Long -> statement.bindLong(index + 1, value)
                is Float -> statement.bindDouble(index + 1, value.toDouble())
                is Double -> statement.bindDouble(index + 1, value)
                else -> throw IllegalArgumentException("Cannot bind $value")
            }
        }
        statement.step()
        statement.close()
    }
}
