/*
 * Fetches partner attachment measurement changes for an API version and last data version, applies
 * added, changed and removed rows for measurements and binding measurements to the database in one
 * Room call, and returns the version the response reports.
 */
package unnamed

import androidx.room.util.performSuspending
import com.evtanor.attachmentselector.db.AppDatabase

class PartnerAttachmentMeasurementsSync(private val http: ApiHttpClient, private val database: AppDatabase) : DataSync() {
    private val api = http.create(MeasurementsApi::class.java)

    override suspend fun download(params: VersionParams): Long {
        // Both versions travel to the API as strings.
        val response = api.getPartnerAttachmentMeasurements(params.apiVersion.toString(), params.lastDataVersion.toString())
        val measurements = response.partnerAttachmentMeasurements.orEmpty()
        val bindingMeasurements = response.partnerAttachmentBindingMeasurements.orEmpty()
        // Room's performSuspending with isReadOnly false and inTransaction true, so all four steps
        // commit together or not at all.
        performSuspending(database, false, true) { connection ->
            ReverseConnectionCallback(
                database.partRestrictionDao(),
                ArrayList((measurements.added + measurements.changed).map { it.toPartnerAttachmentEntity() }),
                1,
            ).invoke(connection)
            // Within each section, removals follow the writes of added and changed rows.
            deleteByIds(connection, EntityDeleteUpdateAdapter(0), measurements.removed)
            InsertionAdapterSet(12).insertAll(
                connection,
                (bindingMeasurements.added + bindingMeasurements.changed).map { it.toPartnerAttachmentEntity() },
            )
            connection.deleteRowsById("partnerAttachmentBindingsMeasurements", bindingMeasurements.removed)
        }
        // Reached only if the write block completed; a thrown error skips it.
        return response.version
    }
}
