/*
 * Fetches the binding changes since the last data version, applies them to the local table and
 * returns the version the server reports.
 */
package unnamed

import androidx.room.util.performSuspending
import com.evtanor.attachmentselector.db.AppDatabase

class AttachmentsBindingsSync(private val http: ApiHttpClient, private val database: AppDatabase) : DataSync() {
    private val api = http.create(AttachmentsApi::class.java)

    override suspend fun download(params: VersionParams): Long {
        val response = api.getBindings(params.apiVersion.toString(), params.lastDataVersion.toString())
        val bindings = response.bindings.orEmpty()
        // The third argument asks Room for a transaction, so the upsert of added and changed
        // bindings and the delete of removed ids commit together. An id that appears in both lists
        // ends up deleted, because the delete runs last.
        performSuspending(database, false, true) { connection ->
            ConnectionAction(3, database.boundsDao(), (bindings.added + bindings.changed).map { it.toEntity() }).invoke(connection)
            connection.deleteRowsById("attachmentsBindings", bindings.removed)
        }
        return response.version
    }
}
