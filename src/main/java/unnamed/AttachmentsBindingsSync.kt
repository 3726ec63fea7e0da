package unnamed

import androidx.room.util.performSuspending
import com.evtanor.attachmentselector.db.AppDatabase

class AttachmentsBindingsSync(private val http: ApiHttpClient, private val database: AppDatabase) : DataSync() {
    private val api = http.create(AttachmentsApi::class.java)

    private val bindingAdapter = MultiTableInsertionAdapter(3)

    override suspend fun download(params: VersionParams): Long {
        val response = api.getBindings(params.apiVersion.toString(), params.lastDataVersion.toString())
        val bindings = response.bindings.orEmpty()
        val rows = (bindings.added + bindings.changed).map { it.toEntity() }
        performSuspending(database, false, true) { connection ->
            bindingAdapter.insertAll(connection, rows)
            for (id in bindings.removed) {
                val statement = connection.prepare("DELETE FROM attachmentsBindings WHERE id = ?")
                statement.bindText(1, id)
                statement.step()
                statement.close()
            }
        }
        return response.version
    }
}
