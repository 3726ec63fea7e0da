/*
 * Downloads accessory changes for a data version and writes them into the local database in one
 * step. The request runs first, outside any transaction, so a network failure writes nothing.
 * Inside one write transaction, each accessory kind is upserted from its added and changed lists
 * and then has its removed ids deleted, one kind after another. Tines and tine extensions are
 * written as raw rows whose value order must match their column lists; the other kinds go through
 * DAO-backed actions. The response's version is returned to the caller.
 */
package unnamed

import androidx.room.util.performSuspending
import com.evtanor.attachmentselector.db.AppDatabase

class AttachmentAccessoriesSync(private val http: ApiHttpClient, private val database: AppDatabase) : DataSync() {
    /**
     * Built once per instance from the HTTP client and reused for every download.
     */
    private val api = http.create(AttachmentPartsApi::class.java)

    override suspend fun download(params: VersionParams): Long {
        val response = api.getAccessories(params.apiVersion.toString(), params.lastDataVersion.toString())
        val hoses = response.hoses.orEmpty()
        val lubrications = response.lubrications.orEmpty()
        val breakerTools = response.breakerTools.orEmpty()
        val tines = response.tines.orEmpty()
        val bucketExtensions = response.bucketExtensions.orEmpty()
        val bucketProfiles = response.bucketProfiles.orEmpty()
        val brackets = response.brackets.orEmpty()
        val backrests = response.backrests.orEmpty()
        val tineExtensions = response.tineExtensions.orEmpty()
        val heelKickouts = response.heelKickouts.orEmpty()
        // performSuspending with read-only false and transaction true runs the block in one
        // transaction, so an exception from any step rolls back every earlier write of this
        // download.
        performSuspending(database, false, true) { connection ->
            ConnectionAction(13, database.hoseDao(), (hoses.added + hoses.changed).map { it.toEntity() }).invoke(connection)
            // The delete follows the upsert, so an id that is both changed and removed ends up
            // deleted.
            connection.deleteRowsById("hoses", hoses.removed)
            ConnectionAction(15, database.bindingRepository(), (lubrications.added + lubrications.changed).map { it.toEntity() }).invoke(connection)
            connection.deleteRowsById("lubrications", lubrications.removed)
            ConnectionAction(26, database.measurementDao(), (breakerTools.added + breakerTools.changed).map { it.toEntity() }).invoke(connection)
            connection.deleteRowsById("breakerTools", breakerTools.removed)
            // Each tine becomes a 13-value row in TINE_COLUMNS order; a missing length, width or
            // thickness writes null into both of its columns.
            connection.insertOrReplaceRows("tines", TINE_COLUMNS, (tines.added + tines.changed).map { it.toEntity().toRow() })
            connection.deleteRowsById("tines", tines.removed)
            ConnectionAction(2, database.bucketExtensionDao(), (bucketExtensions.added + bucketExtensions.changed).map { it.toEntity() }).invoke(connection)
            connection.deleteRowsById("bucketExtension", bucketExtensions.removed)
            ConnectionActionWrapper(15, database.searchDatabaseDao(), (bucketProfiles.added + bucketProfiles.changed).map { it.toEntity() }).invoke(connection)
            connection.deleteRowsById("bucketProfiles", bucketProfiles.removed)
            ConnectionAction(14, database.bracketDao(), (brackets.added + brackets.changed).map { it.toEntity() }).invoke(connection)
            connection.deleteRowsById("breakerBrackets", brackets.removed)
            ConnectionAction(9, database.layoutDao(), (backrests.added + backrests.changed).map { it.toEntity() }).invoke(connection)
            connection.deleteRowsById("backrests", backrests.removed)
            connection.insertOrReplaceRows("tineExtensions", TINE_EXTENSION_COLUMNS, (tineExtensions.added + tineExtensions.changed).map { it.toEntity().toRow() })
            connection.deleteRowsById("tineExtensions", tineExtensions.removed)
            MultiTableInsertAdapter(23).insertAll(connection, (heelKickouts.added + heelKickouts.changed).map { it.toEntity() })
            connection.deleteRowsById("heelKickOuts", heelKickouts.removed)
        }
        // The response's version field, returned once the transaction has completed.
        return response.version
    }

    /**
     * Value order here must stay in step with TINE_COLUMNS, one value per column.
     */
    private fun TineEntity.toRow(): List<Any?> = listOf(
        id, type, kitSalesCode, leftTineSalesCode, rightTineSalesCode, backrestId, extensionId,
        length?.metric, length?.imperial, width?.metric, width?.imperial, thickness?.metric, thickness?.imperial,
    )

    private fun TineExtensionEntity.toRow(): List<Any?> = listOf(id, salesCode, imageResource, length?.metric, length?.imperial)

    private companion object {
        val TINE_COLUMNS = listOf(
            "id", "type", "kitSalesCode", "leftTineSalesCode", "rightTineSalesCode", "backrestId", "extensionId",
            "lengthMetric", "lengthImperial", "widthMetric", "widthImperial", "thicknessMetric", "thicknessImperial",
        )
        val TINE_EXTENSION_COLUMNS = listOf("id", "salesCode", "imageResource", "lengthMetric", "lengthImperial")
    }
}
