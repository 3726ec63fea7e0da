package unnamed

import android.content.Context
import com.evtanor.attachmentselector.db.AppDatabase

class ImagesSync(private val http: ApiHttpClient, private val database: AppDatabase, private val context: Context) : DataSync() {
    override suspend fun download(params: VersionParams): Long = params.lastDataVersion
}
