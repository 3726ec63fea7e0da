package unnamed

import com.evtanor.attachmentselector.db.AppDatabase

class TranslationsSync(private val http: ApiHttpClient, private val database: AppDatabase) : DataSync() {
    override suspend fun download(params: VersionParams): Long = params.lastDataVersion
}
