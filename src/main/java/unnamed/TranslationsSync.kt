/*
 * Pulls translation changes made since the last data version and returns the server's version.
 * Added and changed texts are upserted into StringResources through one reused statement. Removed
 * ids are then deleted, inside one writable transaction.
 */
package unnamed

import androidx.room.util.performSuspending
import com.evtanor.attachmentselector.db.AppDatabase

class TranslationsSync(http: ApiHttpClient, private val database: AppDatabase) : DataSync() {
    private val api = http.create(TranslationsApi::class.java)

    override suspend fun download(params: VersionParams): Long {
        val response = api.getTranslations(params.apiVersion.toString(), params.lastDataVersion.toString())
        val translations = response.translations.orEmpty()
        performSuspending(database, false, true) { connection ->
            val statement = connection.prepare(INSERT)
            try {
                // Deletes run after upserts, so an id listed both as added and as removed ends up
                // absent.
                for (text in translations.added + translations.changed) {
                    statement.bindText(1, text.resourceId())
                    // Bound in INSERT's column order, fr at 2 through it at 12; a null text
                    // becomes an empty string, which Translations.load treats as missing.
                    listOf(text.fr, text.es, text.de, text.en, text.ko, text.tr, text.zh, text.sv, text.ru, text.pt, text.it)
                        .forEachIndexed { index, value -> statement.bindText(index + 2, value ?: "") }
                    statement.step()
                    statement.reset()
                }
            } finally {
                statement.close()
            }
            connection.deleteRowsWhere("StringResources", "id", translations.removed)
        }
        return response.version
    }

    private companion object {
        const val INSERT = "INSERT OR REPLACE INTO `StringResources` (`id`,`fr`,`es`,`de`,`en`,`ko`,`tr`,`zh`,`sv`,`ru`,`pt`,`it`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"
    }
}
