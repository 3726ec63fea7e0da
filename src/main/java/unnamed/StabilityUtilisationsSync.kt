/*
 * Downloads stability utilisation changes for the given API and data version, applies them to the
 * local database and returns the server's new version. Added and changed items become entities
 * that ConnectionTask writes through the stability DAO, and removed ids are then deleted.
 */
package unnamed

import androidx.room.util.performSuspending
import com.evtanor.attachmentselector.db.AppDatabase

class StabilityUtilisationsSync(private val http: ApiHttpClient, private val database: AppDatabase) : DataSync() {
    private val api = http.create(MeasurementsApi::class.java)

    override suspend fun download(params: VersionParams): Long {
        val response = api.getStabilityUtilisations(params.apiVersion.toString(), params.lastDataVersion.toString())
        val utilisations = response.stabilityUtilisations.orEmpty()
        val rows = ArrayList((utilisations.added + utilisations.changed).map { it.toEntity() })
        // The arguments false and true ask for a writable connection inside a transaction, so the
        // writes and the deletes commit together or not at all.
        performSuspending(database, false, true) { connection ->
            ConnectionTask(database.stabilityDao(), rows, 0).invoke(connection)
            deleteByIds(connection, EntityDeleteUpdateAdapter(10), utilisations.removed)
        }
        return response.version
    }
}
