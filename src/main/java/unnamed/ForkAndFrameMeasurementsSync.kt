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
        performSuspending(database, false, true) { connection ->
            MultiTableInsertAdapter(20).insertAll(connection, (measurements.added + measurements.changed).map { it.toEntity() })
            executeForIds(connection, "DELETE FROM forkAndFrameMeasurements WHERE id = ?", measurements.removed)
            MultiTableInsertAdapter(18).insertAll(
                connection,
                (bindingMeasurements.added + bindingMeasurements.changed).map { it.toForkAndFrameEntity() },
            )
            executeForIds(connection, "DELETE FROM forkAndFrameBindingsMeasurements WHERE id = ?", bindingMeasurements.removed)
            MultiTableInsertAdapter(19).insertAll(
                connection,
                (specificMeasurements.added + specificMeasurements.changed).map { it.toEntity() },
            )
            executeForIds(connection, "DELETE FROM forkAndFrameSpecificMeasurements WHERE id = ?", specificMeasurements.removed)
        }
        return response.version
    }
}
