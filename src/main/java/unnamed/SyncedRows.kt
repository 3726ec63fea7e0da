package unnamed

import androidx.sqlite.SQLiteConnection

/** A removed row, known only by its id: what the delete adapters bind. */
private class RemovedRow(private val rowId: String) : Entity, IdentifiedEntity {
    override fun getId(): String = rowId
}

/** Deletes the rows of the removed ids through a delete adapter that binds an entity's id. */
internal fun deleteByIds(connection: SQLiteConnection, adapter: ContextSwitchKt, ids: List<String>) {
    for (id in ids) {
        adapter.apply(connection, RemovedRow(id))
    }
}
