/*
 * Downloads changes to interfaces and interface sizes made since the caller's data version and
 * applies them in one writable Room transaction, returning the server's version. Sizes are handled
 * before interfaces. For each, the ids of stored and removed items pass through one task, removed
 * ids also pass through a second task, and then the rows and their link rows are inserted.
 */
package unnamed

import androidx.room.util.performSuspending
import com.evtanor.attachmentselector.db.AppDatabase

class InterfacesSync(private val http: ApiHttpClient, private val database: AppDatabase) : DataSync() {
    private val repository = InterfaceRepository(database.interfaceOptionDao(), http.create(InterfacesApi::class.java))

    override suspend fun download(params: VersionParams): Long {
        val response = repository.interfacesApi.getInterfaces(params.apiVersion.toString(), params.lastDataVersion.toString())
        val interfaces = response.interfaces.orEmpty()
        val sizes = response.interfaceSizes.orEmpty()
        val storedSizes = sizes.added + sizes.changed
        val storedInterfaces = interfaces.added + interfaces.changed
        performSuspending(database, false, true) { connection ->
            for (id in storedSizes.map { it.id } + sizes.removed) {
                DatabaseLookup(id, 29).invoke(connection)
            }
            for (id in sizes.removed) {
                DatabaseLookup(id, 28).invoke(connection)
            }
            // Size rows are inserted before their coupling links, and interface rows before their
            // size links.
            InsertionAdapterSet(0).insertAll(connection, storedSizes.map { it.toEntity() })
            MultiTableInsertAdapter(28).insertAll(connection, storedSizes.flatMap { it.couplingLinks() })
            for (id in storedInterfaces.map { it.id } + interfaces.removed) {
                AttachmentQueryTask(id, 1).invoke(connection)
            }
            for (id in interfaces.removed) {
                AttachmentQueryTask(id, 0).invoke(connection)
            }
            MultiTableInsertAdapter(29).insertAll(connection, storedInterfaces.map { it.toEntity() })
            InsertionAdapterSet(1).insertAll(connection, storedInterfaces.flatMap { it.sizeLinks() })
        }
        return response.version
    }
}
