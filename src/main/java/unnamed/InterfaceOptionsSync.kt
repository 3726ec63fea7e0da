/*
 * Downloads changes to interface options, and to their operations, features and handling hooks,
 * made since the caller's data version. It writes them all to the local database inside one
 * writable Room transaction and returns the version the server reports.
 */
package unnamed

import androidx.room.util.performSuspending
import com.evtanor.attachmentselector.db.AppDatabase

class InterfaceOptionsSync(private val http: ApiHttpClient, private val database: AppDatabase) : DataSync() {
    private val repository = InterfaceRepository(database.interfaceOptionDao(), http.create(InterfacesApi::class.java))

    override suspend fun download(params: VersionParams): Long {
        val response = repository.interfacesApi.getOptions(params.apiVersion.toString(), params.lastDataVersion.toString())
        // A list the server leaves out counts as one with nothing added, changed or removed, so it
        // causes no writes.
        val options = response.interfaceOptions.orEmpty()
        val operations = response.operations.orEmpty()
        val features = response.features.orEmpty()
        val handlingHooks = response.handlingHooks.orEmpty()
        // Added and changed options take the same path below; only the removed ids are handled
        // differently.
        val storedOptions = options.added + options.changed
        val couplings = database.couplingRepository()
        // Room is told the work is not read-only and runs in a transaction, so the writes below
        // commit together and an exception rolls all of them back.
        performSuspending(database, false, true) { connection ->
            MultiTableInsertAdapter(27).insertAll(connection, (operations.added + operations.changed).map { it.toEntity() })
            // For each related table, added and changed rows are written before removed ids are
            // deleted, so an id sent as both changed and removed ends up deleted.
            connection.deleteRowsById("interfaceOperation", operations.removed)
            MultiTableInsertAdapter(25).insertAll(connection, (features.added + features.changed).map { it.toEntity() })
            connection.deleteRowsById("interfaceFeature", features.removed)
            MultiTableInsertAdapter(26).insertAll(connection, (handlingHooks.added + handlingHooks.changed).map { it.toEntity() })
            connection.deleteRowsById("interfaceHandlingHook", handlingHooks.removed)
            // Every option id, whether stored or removed, passes through both lookups before any
            // option row or link is written.
            for (id in storedOptions.map { it.id } + options.removed) {
                DatabaseLookup(id, 6).invoke(connection)
                DatabaseLookup(id, 8).invoke(connection)
            }
            // Each option is written on its own. Its model links and country restrictions are then
            // gathered across all options into one list each.
            for (option in storedOptions) {
                ConnectionActionWrapper(22, couplings, option.toEntity()).invoke(connection)
            }
            ConnectionActionWrapper(20, couplings, ArrayList(storedOptions.flatMap { it.modelLinks() })).invoke(connection)
            // Country restrictions go through the option DAO, while model links go through the
            // coupling repository.
            ConnectionActionWrapper(21, repository.interfaceOptionDao, ArrayList(storedOptions.flatMap { it.countryRestrictions() }))
                .invoke(connection)
            // Removed option rows are handled last, after their related rows.
            deleteByIds(connection, EntityDeleteOrUpdateAdapter(21), options.removed)
        }
        // The server's version is returned even when no list held any change.
        return response.version
    }
}
