package unnamed

import androidx.room.util.performSuspending
import com.evtanor.attachmentselector.db.AppDatabase

class AttachmentsWearPartsSync(private val http: ApiHttpClient, private val database: AppDatabase) : DataSync() {
    private val api = http.create(AttachmentPartsApi::class.java)

    override suspend fun download(params: VersionParams): Long {
        val response = api.getWearParts(params.apiVersion.toString(), params.lastDataVersion.toString())
        val adapters = response.adapters.orEmpty()
        val boltOnEdges = response.boltOnEdges.orEmpty()
        val points = response.points.orEmpty()
        val segments = response.segments.orEmpty()
        val sideCuttingEdges = response.sideCuttingEdges.orEmpty()
        val additionalWearParts = response.additionalWearParts.orEmpty()
        val pointDao = database.databaseCaches()
        val sideCuttingEdgeDao = database.localDataStore()
        performSuspending(database, false, true) { connection ->
            MultiTableInsertionAdapter(0).insertAll(connection, (adapters.added + adapters.changed).map { it.toEntity() })
            connection.deleteRowsById("adapters", adapters.removed)
            MultiTableInsertionAdapter(9).insertAll(connection, (boltOnEdges.added + boltOnEdges.changed).map { it.toEntity() })
            connection.deleteRowsById("boltOnEdges", boltOnEdges.removed)
            pointDao.cache.insertAll(connection, (points.added + points.changed).map { it.toEntity() })
            connection.deleteRowsById("points", points.removed)
            InsertionAdapterSet(19).insertAll(connection, (segments.added + segments.changed).map { it.toEntity() })
            connection.deleteRowsById("segments", segments.removed)
            sideCuttingEdgeDao.queryCache.applyAll(connection, (sideCuttingEdges.added + sideCuttingEdges.changed).map { it.toEntity() })
            connection.deleteRowsById("sideCuttingEdges", sideCuttingEdges.removed)
            MultiTableInsertionAdapter(1).insertAll(connection, (additionalWearParts.added + additionalWearParts.changed).map { it.toEntity() })
            connection.deleteRowsById("additionalWearParts", additionalWearParts.removed)
        }
        return response.version
    }
}
