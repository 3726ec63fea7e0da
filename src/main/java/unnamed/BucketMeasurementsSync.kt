/*
 * Pulls bucket measurement changes newer than the caller's data version and applies them locally.
 * The response carries three change sets: measurements, binding measurements and binding-specific
 * measurements. download writes all three in one transaction and returns the server's version for
 * the next call.
 */
package unnamed

import androidx.room.util.performSuspending
import com.evtanor.attachmentselector.db.AppDatabase

class BucketMeasurementsSync(private val http: ApiHttpClient, private val database: AppDatabase) : DataSync() {
    private val api = http.create(MeasurementsApi::class.java)

    override suspend fun download(params: VersionParams): Long {
        val response = api.getBucketMeasurements(params.apiVersion.toString(), params.lastDataVersion.toString())
        val measurements = response.bucketMeasurements.orEmpty()
        val bindingMeasurements = response.bucketBindingMeasurements.orEmpty()
        val specificMeasurements = response.bucketBindingSpecificMeasurements.orEmpty()
        // For each set, added and changed rows are written before its removed ids go to
        // deleteByIds; the six steps share one writable transaction, so an exception in any step
        // rolls back the earlier ones.
        performSuspending(database, false, true) { connection ->
            ConnectionActionWrapper(13, database.bucketDao(), (measurements.added + measurements.changed).map { it.toEntity() })
                .invoke(connection)
            deleteByIds(connection, EntityDeleteOrUpdateAdapter(12), measurements.removed)
            ConnectionAction(28, database.valueDao(), (bindingMeasurements.added + bindingMeasurements.changed).map { it.toEntity() })
                .invoke(connection)
            deleteByIds(connection, EntityDeleteOrUpdateAdapter(3), bindingMeasurements.removed)
            ConnectionAction(
                29,
                database.measurementSpecificDao(),
                (specificMeasurements.added + specificMeasurements.changed).map { it.toEntity() },
            ).invoke(connection)
            deleteByIds(connection, EntityDeleteOrUpdateAdapter(5), specificMeasurements.removed)
        }
        return response.version
    }
}
