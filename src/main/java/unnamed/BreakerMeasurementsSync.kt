package unnamed

import androidx.room.util.performSuspending
import com.evtanor.attachmentselector.db.AppDatabase

class BreakerMeasurementsSync(private val http: ApiHttpClient, private val database: AppDatabase) : DataSync() {
    private val api = http.create(MeasurementsApi::class.java)

    override suspend fun download(params: VersionParams): Long {
        val response = api.getBreakerMeasurements(params.apiVersion.toString(), params.lastDataVersion.toString())
        val measurements = response.getBreakerMeasurements().orEmpty()
        val bindingMeasurements = response.getBreakerBindingMeasurements().orEmpty()
        performSuspending(database, false, true) { connection ->
            MultiTableInsertionAdapter(23).insertAll(
                connection,
                (measurements.added + measurements.changed).map { it.toBreakerEntity() },
            )
            executeForIds(connection, "DELETE FROM breakerMeasurements WHERE id = ?", measurements.removed)
            MultiTableInsertionAdapter(11).insertAll(
                connection,
                (bindingMeasurements.added + bindingMeasurements.changed).map { it.toBreakerEntity() },
            )
            executeForIds(connection, "DELETE FROM breakerBindingsMeasurements WHERE id = ?", bindingMeasurements.removed)
        }
        return response.getVersion()
    }
}
