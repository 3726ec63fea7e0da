/*
 * Downloads attachment changes since the last data version, mirrors them into the local database
 * and returns the server's version. Material handling arms, grapples, breakers, thumbs and partner
 * attachments are written inside one Room transaction by the private write functions. Forks and
 * frames, tiltrotators and buckets only have their removed rows deleted there; they are then
 * rebuilt item by item through their own repositories after the transaction. Each write function
 * first clears the link rows of every id the download names, then deletes removed rows, then
 * inserts the main rows and links of added and changed items.
 */
package unnamed

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import com.evtanor.attachmentselector.db.AppDatabase

class AttachmentsSync(private val http: ApiHttpClient, private val database: AppDatabase) : DataSync() {
    private val api = http.create(AttachmentsApi::class.java)

    /**
     * These adapters are built once per sync object and reused by every download; each call passes
     * its connection in.
     */
    private val grappleAdapter = InsertionAdapterSet(26)
    private val grappleCountryAdapter = InsertionAdapterSet(27)
    private val grappleBindingAdapter = InsertionAdapterSet(28)
    private val grappleBindingMeasurementAdapter = InsertionAdapterSet(29)
    private val partnerAttachmentAdapter = InsertionAdapterSet(13)
    private val partnerAttachmentBindingMeasurementAdapter = InsertionAdapterSet(15)
    private val partnerAttachmentMeasurementAdapter = InsertionAdapterSet(16)
    private val partnerAttachmentCountryAdapter = MultiTableInsertAdapter(14)

    override suspend fun download(params: VersionParams): Long {
        val response = api.getAttachments(params.apiVersion.toString(), params.lastDataVersion.toString())
        val materialHandlingArms = response.materialHandlingArms.orEmpty()
        val grapples = response.grapples.orEmpty()
        val breakers = response.breakers.orEmpty()
        val forkAndFrames = response.forkAndFrames.orEmpty()
        val thumbs = response.thumbs.orEmpty()
        val tiltrotators = response.tiltrotators.orEmpty()
        val buckets = response.buckets.orEmpty()
        val partnerAttachments = response.partnerAttachments.orEmpty()

        // Ids of every added, changed and removed partner attachment. The continuation is invoked
        // only when there is at least one, and it runs before, and separately from, the
        // transaction below.
        val partnerAttachmentIds = partnerAttachments.ids { it.id }
        if (partnerAttachmentIds.isNotEmpty()) {
            @Suppress("UNCHECKED_CAST")
            (DeleteCountryRestrictionsContinuation(database.partRestrictionDao(), null) as suspend (List<String>) -> Any?)
                .invoke(partnerAttachmentIds)
        }
        // Order inside the transaction: the five write functions, then deletion of removed forks
        // and frames, tiltrotators and buckets. The transaction flag makes all of it commit or
        // fail as one.
        performSuspending(database, false, true) { connection ->
            writeMaterialHandlingArms(connection, materialHandlingArms)
            writeGrapples(connection, grapples)
            writeBreakers(connection, breakers)
            writeThumbs(connection, thumbs)
            writePartnerAttachments(connection, partnerAttachments)
            connection.deleteRowsById("forksAndFrames", forkAndFrames.removed)
            connection.deleteRowsById("tiltrotators", tiltrotators.removed)
            connection.deleteRowsById("buckets", buckets.removed)
        }

        // Each fork and frame the download names, removed ones included, gets runSequence first;
        // added and changed ones are then saved with their link lists. These calls run after the
        // transaction has finished.
        val forkAndFrameDao = database.repository()
        for (id in forkAndFrames.ids { it.id }) {
            forkAndFrameDao.runSequence(forkAndFrameDao, id)
        }
        // Binding-specific measurement ids are wrapped with the owner's id before saving; for
        // example, id "f1" with ["m1"] gives one entity for f1 and m1.
        for (forkAndFrame in forkAndFrames.added + forkAndFrames.changed) {
            forkAndFrameDao.saveModel(
                forkAndFrameDao,
                forkAndFrame.toEntity(),
                forkAndFrame.bindings,
                forkAndFrame.measurements,
                forkAndFrame.bindingMeasurements,
                forkAndFrame.availableCountries,
                ArrayList(forkAndFrame.bindingSpecificMeasurements.map { ForkAndFrameToBindingSpecificMeasurementsEntity(forkAndFrame.id, it) }),
            )
        }

        // Tiltrotators follow the same pattern: syncCouplings for every named id, then
        // syncAttachmentSet for added and changed ones, with no binding-specific measurements.
        val tiltrotatorDao = database.couplingSyncRepository()
        for (id in tiltrotators.ids { it.id }) {
            tiltrotatorDao.syncCouplings(tiltrotatorDao, id)
        }
        for (tiltrotator in tiltrotators.added + tiltrotators.changed) {
            tiltrotatorDao.syncAttachmentSet(
                tiltrotatorDao,
                tiltrotator.toEntity(),
                tiltrotator.bindings,
                tiltrotator.measurements,
                tiltrotator.bindingMeasurements,
                tiltrotator.availableCountries,
            )
        }

        // Buckets follow the same two passes. The repository gets only the id in the first pass
        // and nine values per bucket in the second.
        val bucketDao = database.syncRepository()
        for (id in buckets.ids { it.id }) {
            bucketDao.syncTable(id)
        }
        for (bucket in buckets.added + buckets.changed) {
            bucketDao.syncEntities(
                bucket.toEntity(),
                bucket.bindings,
                bucket.extensions,
                bucket.profiles,
                bucket.additionalWearParts,
                bucket.measurements,
                bucket.bindingMeasurements,
                bucket.bindingSpecificMeasurements,
                bucket.availableCountries,
            )
        }
        return response.version
    }

    /**
     * Rewrites the arms and their five link tables. Links are deleted for every named id, so an
     * arm in changed keeps only the links in this download, and removed arms also lose their main
     * row.
     */
    private fun writeMaterialHandlingArms(connection: SQLiteConnection, arms: ItemList<MaterialHandlingArm>) {
        // For added [a], changed [b] and removed [c]: the links of a, b and c are deleted, c's row
        // is deleted, and the rows and links for a and b are inserted.
        val ids = arms.ids { it.id }
        connection.deleteRowsWhere("bindingsToMHA", "attachmentId", ids)
        connection.deleteRowsWhere("MHAToMeasurements", "attachmentId", ids)
        connection.deleteRowsWhere("MHAToBindingsMeasurements", "attachmentId", ids)
        connection.deleteRowsWhere("mhaToBindingSpecificMeasurements", "attachmentId", ids)
        // Country links for arms use the materialHandlingArmId column rather than attachmentId.
        connection.deleteRowsWhere("countryRestrictionsToMHA", "materialHandlingArmId", ids)
        connection.deleteRowsById("materialHandlingArms", arms.removed)
        val rows = arms.added + arms.changed
        // Values must follow the order of the column list, since insertOrReplaceRows binds by
        // position.
        connection.insertOrReplaceRows(
            "materialHandlingArms",
            listOf("id", "type", "salesCode", "warningResource"),
            rows.map { listOf(it.id, it.type, it.salesCode, it.warningResource) },
        )
        connection.insertLinks("bindingsToMHA", "attachmentId", "bindingId", rows) { it.id to it.bindings }
        connection.insertLinks("MHAToMeasurements", "attachmentId", "measurementId", rows) { it.id to it.measurements }
        connection.insertLinks("MHAToBindingsMeasurements", "attachmentId", "bindingMeasurementId", rows) { it.id to it.bindingMeasurements }
        // Binding-specific measurements use the same bindingMeasurementId column name as the
        // bindings-measurements table.
        connection.insertLinks("mhaToBindingSpecificMeasurements", "attachmentId", "bindingMeasurementId", rows) {
            it.id to it.bindingSpecificMeasurements
        }
        connection.insertLinks("countryRestrictionsToMHA", "materialHandlingArmId", "country", rows) { it.id to it.availableCountries }
    }

    /**
     * Grapples follow the arm pattern with four link tables. The grapple rows, binding links,
     * binding-measurement links and country links go through the reused adapters; only the
     * measurement links use raw inserts.
     */
    private fun writeGrapples(connection: SQLiteConnection, grapples: ItemList<Grapple>) {
        val ids = grapples.ids { it.id }
        connection.deleteRowsWhere("bindingsToGrapple", "attachmentId", ids)
        connection.deleteRowsWhere("grappleToMeasurements", "attachmentId", ids)
        connection.deleteRowsWhere("grappleToBindingsMeasurements", "attachmentId", ids)
        connection.deleteRowsWhere("countryRestrictionsToGrapple", "grappleId", ids)
        connection.deleteRowsById("grapples", grapples.removed)
        val rows = grapples.added + grapples.changed
        grappleAdapter.insertAll(connection, rows.map { it.toEntity() })
        // flatMap yields one entity per grapple and binding, so a grapple with no bindings adds
        // none.
        grappleBindingAdapter.insertAll(connection, rows.flatMap { grapple -> grapple.bindings.map { BindingToGrappleEntity(grapple.id, it, 0) } })
        connection.insertLinks("grappleToMeasurements", "attachmentId", "measurementId", rows) { it.id to it.measurements }
        grappleBindingMeasurementAdapter.insertAll(
            connection,
            rows.flatMap { grapple -> grapple.bindingMeasurements.map { GrappleToBindingsMeasurementsEntity(grapple.id, it) } },
        )
        grappleCountryAdapter.insertAll(
            connection,
            rows.flatMap { grapple -> grapple.availableCountries.map { CountryRestrictionToGrappleEntity(0, grapple.id, it) } },
        )
    }

    /**
     * For breakers, four StringSource actions run for each named id before the table deletes. Each
     * added or changed breaker is then written through the binding repository, with one action per
     * linked id and its countries in a single list action.
     */
    private fun writeBreakers(connection: SQLiteConnection, breakers: ItemList<BreakerApi>) {
        val ids = breakers.ids { it.id }
        // The StringSource actions, with kinds 0, 2, 3 and 4, run for removed ids as well as for
        // added and changed ones.
        for (id in ids) {
            StringSource(id, 0).invoke(connection)
            StringSource(id, 2).invoke(connection)
            StringSource(id, 3).invoke(connection)
            StringSource(id, 4).invoke(connection)
        }
        connection.deleteRowsWhere("breakerToHoses", "breakerId", ids)
        connection.deleteRowsWhere("breakerToMeasurements", "attachmentId", ids)
        connection.deleteRowsWhere("breakerToBindingsMeasurements", "attachmentId", ids)
        connection.deleteRowsById("breakers", breakers.removed)
        val dao = database.bindingRepository()
        for (breaker in breakers.added + breakers.changed) {
            ConnectionAction(24, dao, breaker.toEntity()).invoke(connection)
            for (id in breaker.bindings) {
                ConnectionAction(17, dao, BindingsToBreaker(breaker.id, id, 0)).invoke(connection)
            }
            for (id in breaker.measurements) {
                ConnectionAction(18, dao, BreakerToMeasurement(breaker.id, id)).invoke(connection)
            }
            for (id in breaker.bindingMeasurements) {
                ConnectionAction(16, dao, BreakerToBindingsMeasurementsModel(breaker.id, id)).invoke(connection)
            }
            for (id in breaker.lubrications) {
                ConnectionAction(19, dao, BreakerToLubrication(breaker.id, id, 0)).invoke(connection)
            }
            for (id in breaker.hoses) {
                ConnectionAction(22, dao, BreakerToHoses(breaker.id, id, 0)).invoke(connection)
            }
            for (id in breaker.tools) {
                ConnectionAction(23, dao, BreakerToTools(breaker.id, id, 0)).invoke(connection)
            }
            // Countries are collected into one ArrayList per breaker; a breaker with no countries
            // still invokes the action, with an empty list.
            ConnectionAction(20, dao, ArrayList(breaker.availableCountries.map { CountryRestrictionsToBreaker(0, breaker.id, it) })).invoke(connection)
        }
    }

    /**
     * Thumbs have two link tables, bindings and countries, which are handled like the arm tables.
     */
    private fun writeThumbs(connection: SQLiteConnection, thumbs: ItemList<Thumb>) {
        val ids = thumbs.ids { it.id }
        connection.deleteRowsWhere("bindingsToThumb", "attachmentId", ids)
        connection.deleteRowsWhere("countryRestrictionsToThumb", "thumbId", ids)
        connection.deleteRowsById("thumbs", thumbs.removed)
        val rows = thumbs.added + thumbs.changed
        connection.insertOrReplaceRows(
            "thumbs",
            listOf(
                "id", "type", "salesCode", "warningResource", "lengthMetric", "lengthImperial",
                "clampWidthMetric", "clampWidthImperial", "weightMetric", "weightImperial",
            ),
            rows.map {
                // Length values pass through toInt, which drops any fraction, so 12.7 is stored as
                // 12. Clamp width values are bound as they are, and a missing weight binds both
                // weight columns as null.
                listOf(
                    it.id, it.type, it.salesCode, it.warningResource, it.length.metric.toInt(), it.length.imperial.toInt(),
                    it.clampWidth.metric, it.clampWidth.imperial, it.weight?.metric, it.weight?.imperial,
                )
            },
        )
        connection.insertLinks("bindingsToThumb", "attachmentId", "bindingId", rows) { it.id to it.bindings }
        connection.insertLinks("countryRestrictionsToThumb", "thumbId", "country", rows) { it.id to it.availableCountries }
    }

    /**
     * Partner attachments follow the grapple pattern, with three link tables cleared up front; no
     * country link table is cleared here.
     */
    private fun writePartnerAttachments(connection: SQLiteConnection, partnerAttachments: ItemList<PartnerAttachment>) {
        val ids = partnerAttachments.ids { it.id }
        connection.deleteRowsWhere("bindingsToPartnerAttachment", "attachmentId", ids)
        connection.deleteRowsWhere("partnerAttachmentToMeasurements", "attachmentId", ids)
        connection.deleteRowsWhere("partnerAttachmentToBindingsMeasurements", "attachmentId", ids)
        connection.deleteRowsById("partnerAttachments", partnerAttachments.removed)
        val rows = partnerAttachments.added + partnerAttachments.changed
        partnerAttachmentAdapter.insertAll(connection, rows.map { it.toEntity() })
        // Binding links go through a DAO action on fileDao as one ArrayList, rather than through
        // an adapter.
        ConnectionAction(
            10,
            database.fileDao(),
            ArrayList(rows.flatMap { attachment -> attachment.bindings.map { BindingsToPartnerAttachment(attachment.id, it) } }),
        ).invoke(connection)
        partnerAttachmentMeasurementAdapter.insertAll(
            connection,
            rows.flatMap { attachment -> attachment.measurements.map { PartnerAttachmentToMeasurementsEntity(attachment.id, it) } },
        )
        partnerAttachmentBindingMeasurementAdapter.insertAll(
            connection,
            rows.flatMap { attachment ->
                attachment.bindingMeasurements.map { PartnerAttachmentToBindingsMeasurementsEntity(attachment.id, it) }
            },
        )
        // Country links use the multi-table adapter, with one entity per attachment and country.
        partnerAttachmentCountryAdapter.insertAll(
            connection,
            rows.flatMap { attachment ->
                attachment.availableCountries.map { CountryRestrictionsToPartnerAttachmentModel(attachment.id, it, 0) }
            },
        )
    }
}

/** The ids of every item a download names: their link rows are written anew or go. */
private fun <T> ItemList<T>.ids(id: (T) -> String): List<String> = (added + changed).map(id) + removed

/** Inserts one row of the link [table] per owner and linked id that [links] gives for each of [items]. */
private fun <T> SQLiteConnection.insertLinks(
    table: String,
    ownerColumn: String,
    linkColumn: String,
    items: List<T>,
    links: (T) -> Pair<String, List<String>>,
) {
    // Flattens each item into owner and link pairs; for example, owner "m1" with links ["b1",
    // "b2"] gives rows [m1, b1] and [m1, b2], and an empty link list gives none.
    val rows = items.flatMap { item ->
        val (ownerId, linkIds) = links(item)
        linkIds.map { listOf(ownerId, it) }
    }
    // The owner goes in the first column and the link in the second. With INSERT OR REPLACE, a
    // pair that clashes with a unique key replaces the stored row.
    insertOrReplaceRows(table, listOf(ownerColumn, linkColumn), rows)
}
