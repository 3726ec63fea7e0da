/*
 * When invoked with a connection, it picks one of four DELETE statements by kind, binds key as the
 * only parameter, runs it once and returns Unit.
 */
package unnamed

import androidx.sqlite.SQLiteConnection

// The tiltrotator DAO's deletes of one tiltrotator's link rows.
class CouplingStep(val key: String, val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        // Kinds outside 19 to 22 throw before any statement is prepared.
        val sql = when (kind) {
            19 -> "DELETE FROM bindingsToTiltrotator WHERE attachmentId = ?"
            20 -> "DELETE FROM tiltrotatorToBindingsMeasurements WHERE attachmentId = ?"
            // This table is matched on tiltrotatorId; the other three tables are matched on
            // attachmentId.
            21 -> "DELETE FROM countryRestrictionsToTiltrotator WHERE tiltrotatorId = ?"
            22 -> "DELETE FROM tiltrotatorToMeasurements WHERE attachmentId = ?"
            else -> throw IllegalStateException("No tiltrotator delete for kind $kind")
        }
        val statement = connection.prepare(sql)
        try {
            statement.bindText(1, key)
            statement.step()
        } finally {
            statement.close()
        }
        return Unit
    }
}
