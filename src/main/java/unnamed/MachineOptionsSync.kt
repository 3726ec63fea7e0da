/*
 * Downloads option data changed since the last known data version, mirrors it into the local
 * database and returns the server's version. Added and changed items are written first and removed
 * ids are deleted afterwards. Every write runs inside one performSuspending block.
 */
package unnamed

import androidx.room.util.performSuspending
import com.evtanor.attachmentselector.db.AppDatabase

class MachineOptionsSync(http: ApiHttpClient, private val database: AppDatabase) : DataSync() {
    private val api = http.create(MachinesApi::class.java)

    override suspend fun download(params: VersionParams): Long {
        val response = api.getOptions(params.apiVersion.toString(), params.lastDataVersion.toString())
        val counterweights = response.counterweights.orEmpty()
        val booms = response.booms.orEmpty()
        val arms = response.arms.orEmpty()
        val optionSets = response.machineOptionSets.orEmpty()
        val sets = optionSets.added + optionSets.changed
        // The arguments ask Room for a write transaction, so a failure part-way leaves none of the
        // changes applied.
        performSuspending(database, false, true) { connection ->
            ConnectionTask2(database.counterweightDao(), ArrayList(counterweights.added.map { it.toEntity() }), 1).invoke(connection)
            ConnectionTask2(database.counterweightDao(), ArrayList(counterweights.changed.map { it.toEntity() }), 0).invoke(connection)
            ConnectionAction(12, database.boomDao(), (booms.added + booms.changed).map { it.toEntity() }).invoke(connection)
            ConnectionAction(2, database.attachmentDao(), (arms.added + arms.changed).map { it.toEntity() }).invoke(connection)
            InsertionAdapterSet(7).insertAll(connection, sets.map { it.toEntity() })
            // Deltas of every added or changed set are cleared before the new ones are inserted,
            // so a changed set keeps only its latest deltas. Swapping these two steps would delete
            // the fresh rows.
            connection.deleteRowsWhere("measurementDeltas", "optionSetId", sets.map { it.id })
            InsertionAdapterSet(8).insertAll(connection, sets.flatMap { it.toDeltas() })
            connection.deleteRowsWhere("machineOptionSets", "id", optionSets.removed)
            connection.deleteRowsWhere("counterweights", "id", counterweights.removed)
            connection.deleteRowsWhere("booms", "id", booms.removed)
            connection.deleteRowsWhere("arms", "id", arms.removed)
        }
        return response.version
    }
}
