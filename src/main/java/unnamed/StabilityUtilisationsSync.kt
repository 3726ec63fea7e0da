package unnamed

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import com.evtanor.attachmentselector.db.AppDatabase

class StabilityUtilisationsSync(private val http: ApiHttpClient, private val database: AppDatabase) : DataSync() {
    private val api = http.create(MeasurementsApi::class.java)

    override suspend fun download(params: VersionParams): Long {
        val response = api.getStabilityUtilisations(params.apiVersion.toString(), params.lastDataVersion.toString())
        val utilisations = response.stabilityUtilisations.orEmpty()
        performSuspending(database, false, true) { connection ->
            for (row in utilisations.added) {
                insert(connection, row.toEntity())
            }
            val update = EntityDeleteUpdateAdapter(11)
            for (row in utilisations.changed.map { it.toEntity() }) {
                if (update.apply(connection, row) == 0) {
                    insert(connection, row)
                }
            }
            deleteByIds(connection, EntityDeleteUpdateAdapter(10), utilisations.removed)
        }
        return response.version
    }

    private fun insert(connection: SQLiteConnection, row: StabilityUtilisationEntity) {
        val statement = connection.prepare("INSERT OR REPLACE INTO stabilityUtilisation (id, model, bucketGroup, factor) VALUES (?, ?, ?, ?)")
        try {
            statement.bindText(1, row.id)
            statement.bindText(2, row.model)
            statement.bindText(3, row.bucketGroup)
            statement.bindDouble(4, row.factor.toDouble())
            statement.step()
        } finally {
            statement.close()
        }
    }
}
