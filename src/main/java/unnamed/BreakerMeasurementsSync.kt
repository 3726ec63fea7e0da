/*
 * Downloads breaker measurements and binding measurements newer than the caller's data version and
 * writes them into the local database. Inside one database call, each set's added and changed
 * items are mapped with toBreakerEntity and stored through a ConnectionAction, and then its
 * removed ids go to deleteByIds. The response's version is returned.
 */
package unnamed

import androidx.room.util.performSuspending
import com.evtanor.attachmentselector.db.AppDatabase

class BreakerMeasurementsSync(private val http: ApiHttpClient, private val database: AppDatabase) : DataSync() {
    /**
     * The API proxy is built once per sync object from the given http client.
     */
    private val api = http.create(MeasurementsApi::class.java)

    override suspend fun download(params: VersionParams): Long {
        // Both version numbers are sent as strings.
        val response = api.getBreakerMeasurements(params.apiVersion.toString(), params.lastDataVersion.toString())
        val measurements = response.getBreakerMeasurements().orEmpty()
        val bindingMeasurements = response.getBreakerBindingMeasurements().orEmpty()
        // Room's performSuspending with isReadOnly false and inTransaction true, so the writes and
        // deletes for both sets commit or roll back together.
        performSuspending(database, false, true) { connection ->
            ConnectionAction(25, database.chunkRepository(), (measurements.added + measurements.changed).map { it.toBreakerEntity() })
                .invoke(connection)
            // Deletes run after the upserts for the same set, so an id listed both as changed and
            // as removed ends up deleted.
            deleteByIds(connection, DeleteOrUpdateAdapter(29), measurements.removed)
            ConnectionAction(
                13,
                database.measurementRepository(),
                (bindingMeasurements.added + bindingMeasurements.changed).map { it.toBreakerEntity() },
            ).invoke(connection)
            deleteByIds(connection, DeleteOrUpdateAdapter(20), bindingMeasurements.removed)
        }
        return response.getVersion()
    }
}
