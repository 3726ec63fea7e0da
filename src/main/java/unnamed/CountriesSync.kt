/*
 * Downloads the countries changed since the caller's data version, writes the added and changed
 * ones, deletes the removed ids and returns the server's version. Each write is a writable,
 * transactional performSuspending block.
 */
package unnamed

import androidx.room.util.performSuspending
import com.evtanor.attachmentselector.db.AppDatabase

class CountriesSync(http: ApiHttpClient, private val database: AppDatabase) : DataSync() {
    private val api = http.create(CountriesApi::class.java)

    override suspend fun download(params: VersionParams): Long {
        val response = api.getCountries(params.apiVersion.toString(), params.lastDataVersion.toString())
        val countries = response.countries.orEmpty()
        // Added and changed items go in one batch, and the delete runs afterwards, so an id listed
        // as both changed and removed ends up deleted.
        val rows = (countries.added + countries.changed).map { it.toEntity() }
        performSuspending(database, false, true, ConnectionActionWrapper(18, database.countryDao(), rows))
        // Skipped when nothing was removed, so no empty IN list is built.
        if (countries.removed.isNotEmpty()) {
            val sql = ArrayFactory.appendPlaceholders(countries.removed, StringBuilder("DELETE FROM countries WHERE countryId IN ("), ")", "toString(...)")
            performSuspending(database, false, true, ConnectionActionWrapper(19, sql, ArrayList(countries.removed.map { it.toInt() })))
        }
        return response.version
    }
}
