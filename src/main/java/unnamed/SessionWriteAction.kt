/*
 * Runs one insert on an open SQLite connection, choosing the Repository adapter by kind and
 * returning Unit.
 */
package unnamed

import androidx.sqlite.SQLiteConnection

// The fork and frame DAO's inserts: the row and its link rows.
class SessionWriteAction(val kind: Int, val dao: Repository, val argument: Any?) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        // Any kind outside 17 to 22 throws IllegalStateException before anything is written.
        when (kind) {
            17 -> dao.bindingMeasurementAdapter.insert(connection, argument)
            18 -> dao.countryRestrictionAdapter.insert(connection, argument)
            19 -> dao.bindingAdapter.insert(connection, argument)
            // Only kind 20 casts the argument to Iterable, so it needs a collection.
            20 -> dao.bindingSpecificMeasurementAdapter.insert(connection, argument as Iterable<Any?>)
            21 -> dao.forkAndFrameAdapter.insert(connection, argument)
            22 -> dao.measurementAdapter.insert(connection, argument)
            else -> throw IllegalStateException("No fork and frame write for kind $kind")
        }
        return Unit
    }
}
