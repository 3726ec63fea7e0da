/*
 * Downloads fork and frame measurement changes since a given data version and applies them to the
 * local database. It handles the three lists in turn: for each one, added and changed entries are
 * converted and written first, then removed ids are deleted, and only then does the next list
 * begin. The method returns the version the response reports.
 */
package unnamed

import androidx.room.util.performSuspending
import com.evtanor.attachmentselector.db.AppDatabase

class ForkAndFrameMeasurementsSync(private val http: ApiHttpClient, private val database: AppDatabase) : DataSync() {
    private val api = http.create(MeasurementsApi::class.java)

    override suspend fun download(params: VersionParams): Long {
        val response = api.getForkAndFrameMeasurements(params.apiVersion.toString(), params.lastDataVersion.toString())
        val measurements = response.forkAndFrameMeasurements.orEmpty()
        val bindingMeasurements = response.forkAndFrameBindingMeasurements.orEmpty()
        val specificMeasurements = response.forkAndFrameBindingSpecificMeasurements.orEmpty()
        // Runs with write access inside one transaction, so if any write or delete throws, none of
        // the six steps remains applied.
        performSuspending(database, false, true) { connection ->
            ConnectionActionWrapper(28, database.rowDao(), (measurements.added + measurements.changed).map { it.toEntity() })
                .invoke(connection)
            deleteByIds(connection, EntityDeleteOrUpdateAdapter(28), measurements.removed)
            ConnectionActionWrapper(
                25,
                database.detailDao(),
                (bindingMeasurements.added + bindingMeasurements.changed).map { it.toForkAndFrameEntity() },
            ).invoke(connection)
            deleteByIds(connection, EntityDeleteOrUpdateAdapter(23), bindingMeasurements.removed)
            ConnectionActionWrapper(
                26,
                database.viewDao(),
                (specificMeasurements.added + specificMeasurements.changed).map { it.toEntity() },
            ).invoke(connection)
            deleteByIds(connection, EntityDeleteOrUpdateAdapter(25), specificMeasurements.removed)
        }
        return response.version
    }
}
