/*
 * Fetches grapple and grapple-binding measurement changes newer than params.lastDataVersion,
 * writes them to the database in one transactional performSuspending block and returns the
 * response's version.
 */
package unnamed

import androidx.room.util.performSuspending
import com.evtanor.attachmentselector.db.AppDatabase

class GrappleMeasurementsSync(private val http: ApiHttpClient, private val database: AppDatabase) : DataSync() {
    private val api = http.create(MeasurementsApi::class.java)

    override suspend fun download(params: VersionParams): Long {
        val response = api.getGrappleMeasurements(params.apiVersion.toString(), params.lastDataVersion.toString())
        val measurements = response.grappleMeasurements.orEmpty()
        val bindingMeasurements = response.grappleBindingMeasurements.orEmpty()
        // For each kind, added and changed rows go through one insert and removed ids are deleted
        // afterwards, so an id listed as both changed and removed ends up deleted.
        performSuspending(database, false, true) { connection ->
            MultiTableInsertAdapter(22).insertAll(
                connection,
                (measurements.added + measurements.changed).map { it.toGrappleEntity() },
            )
            connection.deleteRowsById("grappleMeasurements", measurements.removed)
            MultiTableInsertAdapter(21).insertAll(
                connection,
                (bindingMeasurements.added + bindingMeasurements.changed).map { it.toGrappleEntity() },
            )
            connection.deleteRowsById("grappleBindingsMeasurements", bindingMeasurements.removed)
        }
        return response.version
    }
}
