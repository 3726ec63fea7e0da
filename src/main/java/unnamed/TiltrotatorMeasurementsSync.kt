package unnamed

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import com.evtanor.attachmentselector.db.AppDatabase

class TiltrotatorMeasurementsSync(private val http: ApiHttpClient, private val database: AppDatabase) : DataSync() {
    private val api = http.create(MeasurementsApi::class.java)

    override suspend fun download(params: VersionParams): Long {
        val response = api.getTiltrotatorMeasurements(params.apiVersion.toString(), params.lastDataVersion.toString())
        val measurements = response.tiltrotatorMeasurements.orEmpty()
        val bindingMeasurements = response.tiltrotatorBindingMeasurements.orEmpty()
        performSuspending(database, false, true) { connection ->
            for (row in measurements.added) {
                insertMeasurement(connection, row.toTiltrotatorEntity())
            }
            val updateMeasurement = EntityDeleteUpdateAdapter(17)
            for (row in measurements.changed.map { it.toTiltrotatorEntity() }) {
                if (updateMeasurement.apply(connection, row) == 0) {
                    insertMeasurement(connection, row)
                }
            }
            deleteByIds(connection, EntityDeleteUpdateAdapter(16), measurements.removed)
            for (row in bindingMeasurements.added) {
                insertBindingMeasurement(connection, row.toTiltrotatorEntity())
            }
            val updateBindingMeasurement = EntityDeleteUpdateAdapter(14)
            for (row in bindingMeasurements.changed.map { it.toTiltrotatorEntity() }) {
                if (updateBindingMeasurement.apply(connection, row) == 0) {
                    insertBindingMeasurement(connection, row)
                }
            }
            deleteByIds(connection, EntityDeleteUpdateAdapter(13), bindingMeasurements.removed)
        }
        return response.version
    }

    private fun insertMeasurement(connection: SQLiteConnection, row: TiltrotatorMeasurementEntity) {
        val statement = connection.prepare(
            "INSERT OR REPLACE INTO tiltrotatorMeasurements (id, imageId, propertyDefinitionId, valueMetric, valueImperial) VALUES (?, ?, ?, ?, ?)"
        )
        try {
            statement.bindText(1, row.id)
            bindOptionalText(statement, 2, row.imageId)
            bindOptionalText(statement, 3, row.propertyDefinitionId)
            statement.bindDouble(4, row.value.metric.toDouble())
            statement.bindDouble(5, row.value.imperial.toDouble())
            statement.step()
        } finally {
            statement.close()
        }
    }

    private fun insertBindingMeasurement(connection: SQLiteConnection, row: TiltrotatorBindingsMeasurementEntity) {
        val statement = connection.prepare(
            "INSERT OR REPLACE INTO tiltrotatorBindingsMeasurements (id, imageId, model, interfaceSize, propertyDefinitionId, valueMetric, valueImperial) VALUES (?, ?, ?, ?, ?, ?, ?)"
        )
        try {
            statement.bindText(1, row.id)
            bindOptionalText(statement, 2, row.imageId)
            statement.bindText(3, row.model)
            statement.bindText(4, row.interfaceSize)
            statement.bindText(5, row.propertyDefinitionId)
            statement.bindDouble(6, row.value.metric.toDouble())
            statement.bindDouble(7, row.value.imperial.toDouble())
            statement.step()
        } finally {
            statement.close()
        }
    }
}
