/*
 * Fetches material handling arm measurement changes for the requested API and data versions and
 * applies them to the database in one transaction. Each of the three response sections feeds its
 * own table: added and changed rows are converted to entities and inserted, then removed ids are
 * deleted. download returns the response's version once the transaction finishes.
 */
package unnamed

import androidx.room.util.performSuspending
import com.evtanor.attachmentselector.db.AppDatabase

class MaterialHandlingArmMeasurementsSync(private val http: ApiHttpClient, private val database: AppDatabase) : DataSync() {
    /**
     * The measurements API is created once per sync object from the given client.
     */
    private val api = http.create(MeasurementsApi::class.java)

    override suspend fun download(params: VersionParams): Long {
        // Both versions are sent as strings.
        val response = api.getMaterialHandlingArmMeasurements(params.apiVersion.toString(), params.lastDataVersion.toString())
        val measurements = response.getMaterialHandlingArmMeasurements().orEmpty()
        val bindingMeasurements = response.getMaterialHandlingArmBindingMeasurements().orEmpty()
        val specificMeasurements = response.getMaterialHandlingArmBindingSpecificMeasurements().orEmpty()
        // The flags ask for a writable connection inside a transaction, so a failure in any table
        // leaves all three unchanged.
        performSuspending(database, false, true) { connection ->
            InsertionAdapterSet(5).insertAll(
                connection,
                (measurements.added + measurements.changed).map { it.toMaterialHandlingArmEntity() },
            )
            // Deletion runs after the insert, so an id listed as both changed and removed ends up
            // deleted.
            connection.deleteRowsById("MHAMeasurements", measurements.removed)
            InsertionAdapterSet(3).insertAll(
                connection,
                (bindingMeasurements.added + bindingMeasurements.changed).map { it.toMaterialHandlingArmEntity() },
            )
            connection.deleteRowsById("MHABindingsMeasurements", bindingMeasurements.removed)
            InsertionAdapterSet(4).insertAll(
                connection,
                (specificMeasurements.added + specificMeasurements.changed).map { it.toEntity() },
            )
            connection.deleteRowsById("mhaSpecificMeasurements", specificMeasurements.removed)
        }
        // This is read only after the block completes; if the block throws, no version is
        // returned.
        return response.getVersion()
    }
}
