package unnamed

import androidx.sqlite.SQLiteConnection

/** Runs a statement once per id, bound to its one parameter: a download's deletes of removed rows and of a changed item's link rows. */
internal fun executeForIds(connection: SQLiteConnection, sql: String, ids: Iterable<String>) {
    for (id in ids) {
        val statement = connection.prepare(sql)
        try {
            statement.bindText(1, id)
            statement.step()
        } finally {
            statement.close()
        }
    }
}

/** Deletes the rows of the removed ids through a delete adapter that binds an entity's id. */
internal fun deleteByIds(connection: SQLiteConnection, adapter: ContextSwitchKt, ids: Iterable<String>) {
    for (id in ids) {
        adapter.apply(connection, Entity { id })
    }
}

internal fun bindOptionalText(statement: androidx.sqlite.SQLiteStatement, index: Int, value: String?) {
    if (value == null) {
        statement.bindNull(index)
    } else {
        statement.bindText(index, value)
    }
}
