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
            deleteIn(connection, "machineToOption", "machineId", linked)
            deleteIn(connection, "countryRestrictionsToMachine", "machineId", linked)
            InsertionAdapterSet(10).insertAll(connection, written.flatMap { it.toOptions() })
            MultiTableInsertAdapter(13).insertAll(connection, written.flatMap { it.toCountries() })
            deleteIn(connection, "machines", "id", machines.removed)
            deleteIn(connection, "machineRanges", "id", ranges.removed)
            deleteIn(connection, "machineLines", "id", lines.removed)
        }
        return response.version
    }
}
