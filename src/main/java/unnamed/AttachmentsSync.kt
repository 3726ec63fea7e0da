package unnamed

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import com.evtanor.attachmentselector.db.AppDatabase

class AttachmentsSync(private val http: ApiHttpClient, private val database: AppDatabase) : DataSync() {
    private val api = http.create(AttachmentsApi::class.java)

    private val grappleAdapter = InsertionAdapterSet(26)
    private val grappleCountryAdapter = InsertionAdapterSet(27)
    private val grappleBindingAdapter = InsertionAdapterSet(28)
    private val grappleBindingMeasurementAdapter = InsertionAdapterSet(29)
    private val partnerAttachmentAdapter = InsertionAdapterSet(13)
    private val partnerAttachmentBindingMeasurementAdapter = InsertionAdapterSet(15)
    private val partnerAttachmentMeasurementAdapter = InsertionAdapterSet(16)
    private val partnerAttachmentBindingAdapter = MultiTableInsertionAdapter(8)
    private val partnerAttachmentCountryAdapter = MultiTableInsertAdapter(14)

    override suspend fun download(params: VersionParams): Long {
        val response = api.getAttachments(params.apiVersion.toString(), params.lastDataVersion.toString())
        performSuspending(database, false, true) { connection ->
            writeMaterialHandlingArms(connection, response.materialHandlingArms.orEmpty())
            writeGrapples(connection, response.grapples.orEmpty())
            writeBreakers(connection, response.breakers.orEmpty())
            writeForkAndFrames(connection, response.forkAndFrames.orEmpty())
            writeThumbs(connection, response.thumbs.orEmpty())
            writeTiltrotators(connection, response.tiltrotators.orEmpty())
            writeBuckets(connection, response.buckets.orEmpty())
            writePartnerAttachments(connection, response.partnerAttachments.orEmpty())
        }
        return response.version
    }

    private fun writeMaterialHandlingArms(connection: SQLiteConnection, arms: ItemList<MaterialHandlingArm>) {
        val ids = arms.ids { it.id }
        connection.delete("bindingsToMHA", "attachmentId", ids)
        connection.delete("MHAToMeasurements", "attachmentId", ids)
        connection.delete("MHAToBindingsMeasurements", "attachmentId", ids)
        connection.delete("mhaToBindingSpecificMeasurements", "attachmentId", ids)
        connection.delete("countryRestrictionsToMHA", "materialHandlingArmId", ids)
        connection.delete("materialHandlingArms", "id", arms.removed)
        for (arm in arms.added + arms.changed) {
            connection.execute(
                "INSERT OR REPLACE INTO materialHandlingArms (id, type, salesCode, warningResource) VALUES (?, ?, ?, ?)",
                arm.id, arm.type, arm.salesCode, arm.warningResource,
            )
            connection.link("bindingsToMHA", "attachmentId", "bindingId", arm.id, arm.bindings)
            connection.link("MHAToMeasurements", "attachmentId", "measurementId", arm.id, arm.measurements)
            connection.link("MHAToBindingsMeasurements", "attachmentId", "bindingMeasurementId", arm.id, arm.bindingMeasurements)
            connection.link("mhaToBindingSpecificMeasurements", "attachmentId", "bindingMeasurementId", arm.id, arm.bindingSpecificMeasurements)
            connection.link("countryRestrictionsToMHA", "materialHandlingArmId", "country", arm.id, arm.availableCountries)
        }
    }

    private fun writeGrapples(connection: SQLiteConnection, grapples: ItemList<Grapple>) {
        val ids = grapples.ids { it.id }
        connection.delete("bindingsToGrapple", "attachmentId", ids)
        connection.delete("grappleToMeasurements", "attachmentId", ids)
        connection.delete("grappleToBindingsMeasurements", "attachmentId", ids)
        connection.delete("countryRestrictionsToGrapple", "grappleId", ids)
        connection.delete("grapples", "id", grapples.removed)
        val rows = grapples.added + grapples.changed
        grappleAdapter.insertAll(connection, rows.map { it.toEntity() })
        grappleBindingAdapter.insertAll(connection, rows.flatMap { grapple -> grapple.bindings.map { BindingToGrappleEntity(grapple.id, it, 0) } })
        grappleBindingMeasurementAdapter.insertAll(
            connection,
            rows.flatMap { grapple -> grapple.bindingMeasurements.map { GrappleToBindingsMeasurementsEntity(grapple.id, it) } },
        )
        grappleCountryAdapter.insertAll(
            connection,
            rows.flatMap { grapple -> grapple.availableCountries.map { CountryRestrictionToGrappleEntity(0, grapple.id, it) } },
        )
        for (grapple in rows) {
            connection.link("grappleToMeasurements", "attachmentId", "measurementId", grapple.id, grapple.measurements)
        }
    }

    private fun writeBreakers(connection: SQLiteConnection, breakers: ItemList<BreakerApi>) {
        val ids = breakers.ids { it.id }
        connection.delete("bindingsToBreaker", "attachmentId", ids)
        connection.delete("breakerToMeasurements", "attachmentId", ids)
        connection.delete("breakerToBindingsMeasurements", "attachmentId", ids)
        connection.delete("breakerToHoses", "breakerId", ids)
        connection.delete("breakerToLubrication", "breakerId", ids)
        connection.delete("breakerToTools", "breakerId", ids)
        connection.delete("countryRestrictionsToBreaker", "breakerId", ids)
        connection.delete("breakers", "id", breakers.removed)
        val adapter = MultiTableInsertionAdapter(17)
        for (breaker in breakers.added + breakers.changed) {
            adapter.insert(connection, breaker.toEntity())
            connection.link("bindingsToBreaker", "attachmentId", "bindingId", breaker.id, breaker.bindings)
            connection.link("breakerToMeasurements", "attachmentId", "measurementId", breaker.id, breaker.measurements)
            connection.link("breakerToBindingsMeasurements", "attachmentId", "bindingMeasurementId", breaker.id, breaker.bindingMeasurements)
            connection.link("breakerToHoses", "breakerId", "hoseId", breaker.id, breaker.hoses)
            connection.link("breakerToLubrication", "breakerId", "lubricationId", breaker.id, breaker.lubrications)
            connection.link("breakerToTools", "breakerId", "toolId", breaker.id, breaker.tools)
            connection.link("countryRestrictionsToBreaker", "breakerId", "country", breaker.id, breaker.availableCountries)
        }
    }

    private fun writeForkAndFrames(connection: SQLiteConnection, forkAndFrames: ItemList<ForkAndFrame>) {
        val ids = forkAndFrames.ids { it.id }
        connection.delete("bindingsToForkAndFrames", "attachmentId", ids)
        connection.delete("forkAndFrameToMeasurements", "attachmentId", ids)
        connection.delete("forkAndFrameToBindingsMeasurements", "attachmentId", ids)
        connection.delete("forkAndFrameToBindingSpecificMeasurements", "attachmentId", ids)
        connection.delete("countryRestrictionsToForkAndFrame", "forkAndFrameId", ids)
        connection.delete("forksAndFrames", "id", forkAndFrames.removed)
        val adapter = InsertionAdapterSet(20)
        for (forkAndFrame in forkAndFrames.added + forkAndFrames.changed) {
            adapter.insert(connection, forkAndFrame.toEntity())
            connection.link("bindingsToForkAndFrames", "attachmentId", "bindingId", forkAndFrame.id, forkAndFrame.bindings)
            connection.link("forkAndFrameToMeasurements", "attachmentId", "measurementId", forkAndFrame.id, forkAndFrame.measurements)
            connection.link("forkAndFrameToBindingsMeasurements", "attachmentId", "bindingMeasurementId", forkAndFrame.id, forkAndFrame.bindingMeasurements)
            connection.link("forkAndFrameToBindingSpecificMeasurements", "attachmentId", "bindingMeasurementId", forkAndFrame.id, forkAndFrame.bindingSpecificMeasurements)
            connection.link("countryRestrictionsToForkAndFrame", "forkAndFrameId", "country", forkAndFrame.id, forkAndFrame.availableCountries)
        }
    }

    private fun writeThumbs(connection: SQLiteConnection, thumbs: ItemList<Thumb>) {
        val ids = thumbs.ids { it.id }
        connection.delete("bindingsToThumb", "attachmentId", ids)
        connection.delete("countryRestrictionsToThumb", "thumbId", ids)
        connection.delete("thumbs", "id", thumbs.removed)
        for (thumb in thumbs.added + thumbs.changed) {
            connection.execute(
                "INSERT OR REPLACE INTO thumbs (id, type, salesCode, warningResource, lengthMetric, lengthImperial, " +
                    "clampWidthMetric, clampWidthImperial, weightMetric, weightImperial) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                thumb.id, thumb.type, thumb.salesCode, thumb.warningResource,
                thumb.length.metric.toInt(), thumb.length.imperial.toInt(),
                thumb.clampWidth.metric, thumb.clampWidth.imperial,
                thumb.weight?.metric, thumb.weight?.imperial,
            )
            connection.link("bindingsToThumb", "attachmentId", "bindingId", thumb.id, thumb.bindings)
            connection.link("countryRestrictionsToThumb", "thumbId", "country", thumb.id, thumb.availableCountries)
        }
    }

    private fun writeTiltrotators(connection: SQLiteConnection, tiltrotators: ItemList<TiltrotartorModelApi>) {
        val ids = tiltrotators.ids { it.id }
        connection.delete("bindingsToTiltrotator", "attachmentId", ids)
        connection.delete("tiltrotatorToMeasurements", "attachmentId", ids)
        connection.delete("tiltrotatorToBindingsMeasurements", "attachmentId", ids)
        connection.delete("countryRestrictionsToTiltrotator", "tiltrotatorId", ids)
        connection.delete("tiltrotators", "id", tiltrotators.removed)
        for (tiltrotator in tiltrotators.added + tiltrotators.changed) {
            connection.execute(
                "INSERT OR REPLACE INTO tiltrotators (id, type, withGripper, gripperImageResource, bottomInterfaceSize, " +
                    "handlingHook, gripper, maxTiltAngle, rotationSpeed, salesCode, warningResource, weightMetric, " +
                    "weightImperial, buildHeightMetric, buildHeightImperial, flowRequirementfromMetric, " +
                    "flowRequirementfromImperial, flowRequirementtoMetric, flowRequirementtoImperial, " +
                    "recommendedMachineWeightfromMetric, recommendedMachineWeightfromImperial, " +
                    "recommendedMachineWeighttoMetric, recommendedMachineWeighttoImperial, pressureRangefromMetric, " +
                    "pressureRangefromImperial, pressureRangetoMetric, pressureRangetoImperial, rotationTorqueMetric, " +
                    "rotationTorqueImperial, tiltingForceMetric, tiltingForceImperial) " +
                    "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                tiltrotator.id, tiltrotator.type, tiltrotator.withGripper, tiltrotator.gripperImageResource,
                tiltrotator.bottomInterfaceSize, tiltrotator.handlingHookId, tiltrotator.gripper.id,
                tiltrotator.maxTiltAngleDegrees, tiltrotator.rotationSpeed, tiltrotator.salesCode, tiltrotator.warningResource,
                tiltrotator.weight.metric, tiltrotator.weight.imperial,
                tiltrotator.buildHeight.metric, tiltrotator.buildHeight.imperial,
                tiltrotator.flowRequirement.from.metric ?: 0f, tiltrotator.flowRequirement.from.imperial ?: 0f,
                tiltrotator.flowRequirement.to.metric ?: 0f, tiltrotator.flowRequirement.to.imperial ?: 0f,
                tiltrotator.recommendedMachineWeight.from.metric, tiltrotator.recommendedMachineWeight.from.imperial,
                tiltrotator.recommendedMachineWeight.to.metric, tiltrotator.recommendedMachineWeight.to.imperial,
                tiltrotator.pressure.from.metricValue, tiltrotator.pressure.from.imperialValue,
                tiltrotator.pressure.to.metricValue, tiltrotator.pressure.to.imperialValue,
                tiltrotator.rotationTorque.getMetric(), tiltrotator.rotationTorque.getImperial(),
                tiltrotator.tiltingForce.metric, tiltrotator.tiltingForce.imperial,
            )
            connection.link("bindingsToTiltrotator", "attachmentId", "bindingId", tiltrotator.id, tiltrotator.bindings)
            connection.link("tiltrotatorToMeasurements", "attachmentId", "measurementId", tiltrotator.id, tiltrotator.measurements)
            connection.link("tiltrotatorToBindingsMeasurements", "attachmentId", "bindingMeasurementId", tiltrotator.id, tiltrotator.bindingMeasurements)
            connection.link("countryRestrictionsToTiltrotator", "tiltrotatorId", "country", tiltrotator.id, tiltrotator.availableCountries)
        }
    }

    private fun writeBuckets(connection: SQLiteConnection, buckets: ItemList<BucketApi>) {
        val ids = buckets.ids { it.id }
        connection.delete("bindingsToBucket", "attachmentId", ids)
        connection.delete("bucketToMeasurements", "attachmentId", ids)
        connection.delete("bucketToBindingsMeasurements", "attachmentId", ids)
        connection.delete("bucketToBindingsSpecificMeasurements", "attachmentId", ids)
        connection.delete("profilesToBucket", "bucketId", ids)
        connection.delete("extensionsToBucket", "bucketId", ids)
        connection.delete("additionalWearPartsToBucket", "bucketId", ids)
        connection.delete("countryRestrictionsToBucket", "bucketId", ids)
        connection.delete("buckets", "id", buckets.removed)
        val adapter = MultiTableInsertAdapter(3)
        for (bucket in buckets.added + buckets.changed) {
            adapter.insert(connection, bucket.toEntity())
            connection.link("bindingsToBucket", "attachmentId", "bindingId", bucket.id, bucket.bindings)
            connection.link("bucketToMeasurements", "attachmentId", "measurementId", bucket.id, bucket.measurements)
            connection.link("bucketToBindingsMeasurements", "attachmentId", "bindingMeasurementId", bucket.id, bucket.bindingMeasurements)
            connection.link("bucketToBindingsSpecificMeasurements", "attachmentId", "bindingMeasurementId", bucket.id, bucket.bindingSpecificMeasurements)
            connection.link("profilesToBucket", "bucketId", "profileId", bucket.id, bucket.profiles)
            connection.link("extensionsToBucket", "bucketId", "extensionId", bucket.id, bucket.extensions)
            connection.link("additionalWearPartsToBucket", "bucketId", "extensionId", bucket.id, bucket.additionalWearParts)
            connection.link("countryRestrictionsToBucket", "bucketId", "country", bucket.id, bucket.availableCountries)
        }
    }

    private fun writePartnerAttachments(connection: SQLiteConnection, partnerAttachments: ItemList<PartnerAttachment>) {
        val ids = partnerAttachments.ids { it.id }
        connection.delete("bindingsToPartnerAttachment", "attachmentId", ids)
        connection.delete("partnerAttachmentToMeasurements", "attachmentId", ids)
        connection.delete("partnerAttachmentToBindingsMeasurements", "attachmentId", ids)
        connection.delete("countryRestrictionsToPartnerAttachment", "partnerAttachmentId", ids)
        connection.delete("partnerAttachments", "id", partnerAttachments.removed)
        val rows = partnerAttachments.added + partnerAttachments.changed
        partnerAttachmentAdapter.insertAll(connection, rows.map { it.toEntity() })
        partnerAttachmentBindingAdapter.insertAll(
            connection,
            rows.flatMap { attachment -> attachment.bindings.map { BindingsToPartnerAttachment(attachment.id, it) } },
        )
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

private fun SQLiteConnection.execute(sql: String, vararg values: Any?) {
    val statement = prepare(sql)
    values.forEachIndexed { index, value ->
        when (value) {
            null -> statement.bindNull(index + 1)
            is String -> statement.bindText(index + 1, value)
            is Boolean -> statement.bindBoolean(index + 1, value)
            is Int -> statement.bindLong(index + 1, value.toLong())
            is Long -> statement.bindLong(index + 1, value)
            is Number -> statement.bindDouble(index + 1, value.toDouble())
        }
    }
    statement.step()
    statement.close()
}

private fun SQLiteConnection.delete(table: String, column: String, ids: List<String>) {
    for (id in ids) {
        execute("DELETE FROM $table WHERE $column = ?", id)
    }
}

private fun SQLiteConnection.link(table: String, ownerColumn: String, linkColumn: String, ownerId: String, linkIds: List<String>) {
    for (linkId in linkIds) {
        execute("INSERT INTO $table ($ownerColumn, $linkColumn) VALUES (?, ?)", ownerId, linkId)
    }
}
