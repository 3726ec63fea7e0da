package unnamed

import androidx.room.util.performSuspending
import com.evtanor.attachmentselector.db.AppDatabase

class PartnerAttachmentMeasurementsSync(private val http: ApiHttpClient, private val database: AppDatabase) : DataSync() {
    private val api = http.create(MeasurementsApi::class.java)

    override suspend fun download(params: VersionParams): Long {
        val response = api.getPartnerAttachmentMeasurements(params.apiVersion.toString(), params.lastDataVersion.toString())
        val measurements = response.partnerAttachmentMeasurements.orEmpty()
        val bindingMeasurements = response.partnerAttachmentBindingMeasurements.orEmpty()
        performSuspending(database, false, true) { connection ->
            InsertionAdapterSet(14).insertAll(
                connection,
                (measurements.added + measurements.changed).map { it.toPartnerAttachmentEntity() },
            )
            deleteByIds(connection, EntityDeleteUpdateAdapter(0), measurements.removed)
            InsertionAdapterSet(12).insertAll(
                connection,
                (bindingMeasurements.added + bindingMeasurements.changed).map { it.toPartnerAttachmentEntity() },
            )
            executeForIds(connection, "DELETE FROM partnerAttachmentBindingsMeasurements WHERE id = ?", bindingMeasurements.removed)
        }
        return response.version
    }
}
