/*
 * Downloads machine data newer than the last known data version, applies it in one Room write
 * transaction and returns the server's version. Lines, ranges and machines are written in that
 * order, and each written machine's option and country links are rebuilt. Removed ids are deleted
 * last.
 */
package unnamed

import androidx.room.util.performSuspending
import com.evtanor.attachmentselector.db.AppDatabase

class MachinesSync(http: ApiHttpClient, private val database: AppDatabase) : DataSync() {
    private val api = http.create(MachinesApi::class.java)

    override suspend fun download(params: VersionParams): Long {
        val response = api.getMachines(params.apiVersion.toString(), params.lastDataVersion.toString())
        val lines = response.machineLines.orEmpty()
        val ranges = response.machineRanges.orEmpty()
        val machines = response.machines.orEmpty()
        val written = machines.added + machines.changed
        performSuspending(database, false, true) { connection ->
            InsertionAdapterSet(6).insertAll(connection, (lines.added + lines.changed).map { it.toEntity() })
            InsertionAdapterSet(9).insertAll(connection, (ranges.added + ranges.changed).map { it.toEntity() })
            ConnectionActionWrapper(25, database.machineDao(), written.map { it.toEntity() }).invoke(connection)
            val linked = written.map { it.id }
            // Link rows of every written machine are cleared before reinsertion, so dropped
            // options or countries vanish instead of lingering beside the new rows.
            connection.deleteRowsWhere("machineToOption", "machineId", linked)
            connection.deleteRowsWhere("countryRestrictionsToMachine", "machineId", linked)
            InsertionAdapterSet(10).insertAll(connection, written.flatMap { it.toOptions() })
            MultiTableInsertAdapter(13).insertAll(connection, written.flatMap { it.toCountries() })
            // Removals run machines, then ranges, then lines, the reverse of the write order.
            connection.deleteRowsWhere("machines", "id", machines.removed)
            connection.deleteRowsWhere("machineRanges", "id", ranges.removed)
            connection.deleteRowsWhere("machineLines", "id", lines.removed)
        }
        return response.version
    }
}
