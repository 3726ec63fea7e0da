/*
 * Downloads property definitions changed since a data version, applies them locally and returns
 * the version the server reports.
 */
package unnamed

import androidx.room.util.performSuspending
import com.evtanor.attachmentselector.db.AppDatabase

class PropertyDefinitionsSync(private val http: ApiHttpClient, private val database: AppDatabase) : DataSync() {
    private val api = http.create(MeasurementsApi::class.java)

    override suspend fun download(params: VersionParams): Long {
        val response = api.getPropertyDefinitions(params.apiVersion.toString(), params.lastDataVersion.toString())
        val definitions = response.propertyDefinitions.orEmpty()
        // Added rows come first, then changed ones; both go through the same write step below.
        val rows = ArrayList((definitions.added + definitions.changed).map { it.toEntity() })
        // readOnly false and inTransaction true make the row write and the deletion of removed ids
        // one write transaction.
        performSuspending(database, false, true) { connection ->
            ConnectionCallback3(database.propertyDao(), rows, 0).invoke(connection)
            deleteByIds(connection, EntityDeleteUpdateAdapter(4), definitions.removed)
        }
        return response.version
    }
}
