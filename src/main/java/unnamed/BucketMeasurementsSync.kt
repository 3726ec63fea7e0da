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
        performSuspending(database, false, true) { connection ->
            MultiTableInsertAdapter(8).insertAll(connection, (measurements.added + measurements.changed).map { it.toEntity() })
            executeForIds(connection, "DELETE FROM bucketMeasurements WHERE id = ?", measurements.removed)
            MultiTableInsertionAdapter(25).insertAll(
                connection,
                (bindingMeasurements.added + bindingMeasurements.changed).map { it.toEntity() },
            )
            executeForIds(connection, "DELETE FROM bucketBindingsMeasurements WHERE id = ?", bindingMeasurements.removed)
            MultiTableInsertionAdapter(26).insertAll(
                connection,
                (specificMeasurements.added + specificMeasurements.changed).map { it.toEntity() },
            )
            executeForIds(connection, "DELETE FROM bucketSpecificMeasurements WHERE id = ?", specificMeasurements.removed)
        }
        return response.version
    }
}
