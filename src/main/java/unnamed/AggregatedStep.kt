/*
 * Deletes the rows of one link table whose key column matches key, with the table chosen by kind.
 */
package unnamed

import androidx.sqlite.SQLiteConnection

// The fork and frame DAO's deletes of one fork and frame's link rows.
class AggregatedStep(val key: String, val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        // Only kinds 3 to 7 are handled, and any other kind throws before a statement is prepared.
        // Kind 3 matches on forkAndFrameId, the rest on attachmentId.
        val sql = when (kind) {
            3 -> "DELETE FROM countryRestrictionsToForkAndFrame WHERE forkAndFrameId = ?"
            4 -> "DELETE FROM forkAndFrameToBindingSpecificMeasurements WHERE attachmentId = ?"
            5 -> "DELETE FROM forkAndFrameToMeasurements WHERE attachmentId = ?"
            6 -> "DELETE FROM forkAndFrameToBindingsMeasurements WHERE attachmentId = ?"
            7 -> "DELETE FROM bindingsToForkAndFrames WHERE attachmentId = ?"
            else -> throw IllegalStateException("No fork and frame delete for kind $kind")
        }
        val statement = connection.prepare(sql)
        try {
            statement.bindText(1, key)
            statement.step()
        } finally {
            // Runs even when binding or stepping throws, so the statement is always released.
            statement.close()
        }
        return Unit
    }
}
