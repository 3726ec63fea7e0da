/*
 * Downloads tiltrotator measurements for the given API and last data versions, writes them to the
 * local database in one Room transaction, and returns the response's version.
 */
package unnamed

import androidx.room.util.performSuspending
import com.evtanor.attachmentselector.db.AppDatabase

class TiltrotatorMeasurementsSync(private val http: ApiHttpClient, private val database: AppDatabase) : DataSync() {
    private val api = http.create(MeasurementsApi::class.java)

    override suspend fun download(params: VersionParams): Long {
        val response = api.getTiltrotatorMeasurements(params.apiVersion.toString(), params.lastDataVersion.toString())
        // orEmpty turns a missing list into an empty one, so a missing section writes nothing.
        val measurements = response.tiltrotatorMeasurements.orEmpty()
        val bindingMeasurements = response.tiltrotatorBindingMeasurements.orEmpty()
        // false and true ask Room for a writable connection inside a transaction, so all four
        // writes commit together.
        performSuspending(database, false, true) { connection ->
            DaoConnectionAction(
                13,
                database.upstream(),
                (measurements.added + measurements.changed).map { it.toTiltrotatorEntity() },
            ).invoke(connection)
            // Deletes run after the writes, so an id listed both as changed and as removed ends up
            // deleted.
            deleteByIds(connection, EntityDeleteUpdateAdapter(16), measurements.removed)
            ConnectionCallback2(
                database.measurementCache(),
                ArrayList((bindingMeasurements.added + bindingMeasurements.changed).map { it.toTiltrotatorEntity() }),
                0,
            ).invoke(connection)
            // Binding measurements follow the same order: the added and changed items are written
            // first, then the removed ids are deleted.
            deleteByIds(connection, EntityDeleteUpdateAdapter(13), bindingMeasurements.removed)
        }
        // The caller gets the version from the response, not from params.
        return response.version
    }
}
