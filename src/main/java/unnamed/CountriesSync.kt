package unnamed

import androidx.room.util.performSuspending
import com.evtanor.attachmentselector.db.AppDatabase

class CountriesSync(http: ApiHttpClient, private val database: AppDatabase) : DataSync() {
    private val api = http.create(CountriesApi::class.java)

    override suspend fun download(params: VersionParams): Long {
        val response = api.getCountries(params.apiVersion.toString(), params.lastDataVersion.toString())
        val countries = response.countries.orEmpty()
        val dao = database.countryDao()
        val rows = (countries.added + countries.changed).map { it.toEntity() }
        performSuspending(database, false, true) { connection ->
            dao.insertAdapter.insertAll(connection, rows)
            for (id in countries.removed) {
                val statement = connection.prepare("DELETE FROM countries WHERE countryId = ?")
                statement.bindLong(1, id.toLong())
                statement.step()
                statement.close()
            }
        }
        return response.version
    }
}
