package unnamed

import androidx.room.util.performSuspending
import com.evtanor.attachmentselector.db.AppDatabase

class InterfaceOptionsSync(private val http: ApiHttpClient, private val database: AppDatabase) : DataSync() {
    private val repository = InterfaceRepository(database.interfaceOptionDao(), http.create(InterfacesApi::class.java))

    override suspend fun download(params: VersionParams): Long {
        val response = repository.interfacesApi.getOptions(params.apiVersion.toString(), params.lastDataVersion.toString())
        val options = response.interfaceOptions.orEmpty()
        val operations = response.operations.orEmpty()
        val features = response.features.orEmpty()
        val handlingHooks = response.handlingHooks.orEmpty()
        val storedOptions = options.added + options.changed
        performSuspending(database, false, true) { connection ->
            MultiTableInsertAdapter(27).insertAll(connection, (operations.added + operations.changed).map { it.toEntity() })
            executeForIds(connection, "DELETE FROM interfaceOperation WHERE id = ?", operations.removed)
            MultiTableInsertAdapter(25).insertAll(connection, (features.added + features.changed).map { it.toEntity() })
            executeForIds(connection, "DELETE FROM interfaceFeature WHERE id = ?", features.removed)
            MultiTableInsertAdapter(26).insertAll(connection, (handlingHooks.added + handlingHooks.changed).map { it.toEntity() })
            executeForIds(connection, "DELETE FROM interfaceHandlingHook WHERE id = ?", handlingHooks.removed)
            for (id in storedOptions.map { it.id } + options.removed) {
                DatabaseLookup(id, 6).invoke(connection)
                DatabaseLookup(id, 8).invoke(connection)
            }
            MultiTableInsertAdapter(15).insertAll(connection, storedOptions.map { it.toEntity() })
            MultiTableInsertAdapter(16).insertAll(connection, storedOptions.flatMap { it.modelLinks() })
            MultiTableInsertAdapter(17).insertAll(connection, storedOptions.flatMap { it.countryRestrictions() })
            executeForIds(connection, "DELETE FROM couplings WHERE id = ?", options.removed)
        }
        return response.version
    }
}
