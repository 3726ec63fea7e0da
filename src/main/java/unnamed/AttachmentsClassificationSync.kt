/*
 * Downloads the classification lookups changed since the last data version, writes all seven
 * tables in one Room transaction and returns the server's version. For each table, added and
 * changed items are written first and removed ids are deleted after, so an id in both ends up
 * gone. Five tables go through DAO actions. Tine types and wear part types are written as raw rows
 * whose values must line up with the column lists in the companion object.
 */
package unnamed

import androidx.room.util.performSuspending
import com.evtanor.attachmentselector.db.AppDatabase

class AttachmentsClassificationSync(private val http: ApiHttpClient, private val database: AppDatabase) : DataSync() {
    /**
     * Classification is served by AttachmentPartsApi, not AttachmentsApi.
     */
    private val api = http.create(AttachmentPartsApi::class.java)

    override suspend fun download(params: VersionParams): Long {
        val response = api.getClassification(params.apiVersion.toString(), params.lastDataVersion.toString())
        val groups = response.attachmentGroups.orEmpty()
        val types = response.attachmentTypes.orEmpty()
        val ranges = response.attachmentRanges.orEmpty()
        val bucketFittings = response.bucketFittings.orEmpty()
        val tineTypes = response.tineTypes.orEmpty()
        val bucketProfileTypes = response.bucketProfileTypes.orEmpty()
        val wearPartTypes = response.wearPartTypes.orEmpty()
        performSuspending(database, false, true) { connection ->
            ConnectionAction(4, database.tagDao(), (groups.added + groups.changed).map { it.toEntity() }).invoke(connection)
            connection.deleteRowsById("attachmentsGroups", groups.removed)
            ConnectionAction(8, database.typeDao(), (types.added + types.changed).map { it.toEntity() }).invoke(connection)
            connection.deleteRowsById("attachmentsTypes", types.removed)
            ConnectionAction(5, database.regionDao(), (ranges.added + ranges.changed).map { it.toEntity() }).invoke(connection)
            connection.deleteRowsById("attachmentRanges", ranges.removed)
            ConnectionActionWrapper(1, database.configSource(), (bucketFittings.added + bucketFittings.changed).map { it.toEntity() }).invoke(connection)
            connection.deleteRowsById("bucketFittings", bucketFittings.removed)
            // toRow lists values in TINE_TYPE_COLUMNS order, and insertOrReplaceRows binds by
            // position, so reordering one list without the other puts values in the wrong columns.
            // sortOrder, an Int, is bound as a long.
            connection.insertOrReplaceRows("tineTypes", TINE_TYPE_COLUMNS, (tineTypes.added + tineTypes.changed).map { it.toEntity().toRow() })
            connection.deleteRowsById("tineTypes", tineTypes.removed)
            ConnectionActionWrapper(16, database.profileDao(), (bucketProfileTypes.added + bucketProfileTypes.changed).map { it.toEntity() }).invoke(connection)
            connection.deleteRowsById("bucketProfileTypes", bucketProfileTypes.removed)
            connection.insertOrReplaceRows("wearPartTypes", WEAR_PART_TYPE_COLUMNS, (wearPartTypes.added + wearPartTypes.changed).map { it.toEntity().toRow() })
            connection.deleteRowsById("wearPartTypes", wearPartTypes.removed)
        }
        return response.version
    }

    private fun TineTypeEntity.toRow(): List<Any?> =
        listOf(id, groupNameResource, nameResource, imageResource, sortOrder, descriptionResource, warningResource)

    private fun WearPartTypeEntity.toRow(): List<Any?> = listOf(id, nameResource, imageResource, sortOrder, descriptionResource)

    /**
     * Column names for the raw inserts. Each must match a column of its table and the position of
     * its value in the matching toRow.
     */
    private companion object {
        val TINE_TYPE_COLUMNS =
            listOf("id", "groupNameResource", "nameResource", "imageResource", "sortOrder", "descriptionResource", "warningResource")
        val WEAR_PART_TYPE_COLUMNS = listOf("id", "nameResource", "imageResource", "sortOrder", "descriptionResource")
    }
}
