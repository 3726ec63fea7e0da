/*
 * Downloads wear-part changes since a given data version and applies them to the local database in
 * one Room transaction. download sends both versions to the API as strings. For each of six tables
 * it then writes the added and changed rows through a DAO-backed action and deletes the removed
 * ids, and finally returns the version the response reports. The tables are handled one after
 * another in a fixed order, and within each table the writes always come before the deletes.
 */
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
        // Room's performSuspending runs with read-only off and transaction on, so the writes below
        // commit together. If any step throws, download exits before a version is returned.
        performSuspending(database, false, true) { connection ->
            ConnectionAction(0, database.assetDao(), (adapters.added + adapters.changed).map { it.toEntity() }).invoke(connection)
            // Deletes run after the upserts, so an id listed as both changed and removed ends up
            // absent.
            connection.deleteRowsById("adapters", adapters.removed)
            ConnectionAction(11, database.extDao(), (boltOnEdges.added + boltOnEdges.changed).map { it.toEntity() }).invoke(connection)
            connection.deleteRowsById("boltOnEdges", boltOnEdges.removed)
            ConnectionAction(database.partDao(), ArrayList(points.added.map { it.toEntity() }), 0).invoke(connection)
            ConnectionAction(database.partDao(), ArrayList(points.changed.map { it.toEntity() }), 1).invoke(connection)
            connection.deleteRowsById("points", points.removed)
            ConnectionAction2(database.itemDao(), ArrayList(segments.added.map { it.toEntity() }), 0).invoke(connection)
            ConnectionAction2(database.itemDao(), ArrayList(segments.changed.map { it.toEntity() }), 1).invoke(connection)
            connection.deleteRowsById("segments", segments.removed)
            // Here added rows get flag 1 and changed rows get flag 0, the reverse of the points
            // and segments calls.
            ConnectionCallback(database.localDataStore(), ArrayList(sideCuttingEdges.added.map { it.toEntity() }), 1).invoke(connection)
            ConnectionCallback(database.localDataStore(), ArrayList(sideCuttingEdges.changed.map { it.toEntity() }), 0).invoke(connection)
            connection.deleteRowsById("sideCuttingEdges", sideCuttingEdges.removed)
            ConnectionAction(1, database.extraDao(), (additionalWearParts.added + additionalWearParts.changed).map { it.toEntity() }).invoke(connection)
            connection.deleteRowsById("additionalWearParts", additionalWearParts.removed)
        }
        return response.version
    }
}
