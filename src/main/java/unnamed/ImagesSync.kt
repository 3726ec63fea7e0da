package unnamed

import android.content.Context
import androidx.room.util.performSuspending
import com.evtanor.attachmentselector.db.AppDatabase
import java.io.File

class ImagesSync(http: ApiHttpClient, private val database: AppDatabase, private val context: Context) : DataSync() {
    private val api = http.create(ImagesApi::class.java)

    override suspend fun download(params: VersionParams): Long {
        val apiVersion = params.apiVersion.toString()
        val response = api.getImages(apiVersion, params.lastDataVersion.toString())
        val images = response.images.orEmpty()
        val folder = File(context.filesDir, "images")
        folder.mkdirs()
        val rows = (images.added + images.changed).map {
            ImageSet(it.id, save(apiVersion, folder, it.thumbnailFileName), save(apiVersion, folder, it.zoomedFileName))
        }
        val dao = database.imageDao()
        performSuspending(database, false, true) { connection -> dao.insertAdapter.insertAll(connection, rows) }
        return response.version
    }

    /** Downloads one picture into filesDir/images. */
    private suspend fun save(apiVersion: String, folder: File, fileName: String): ImagePaths {
        val file = File(folder, fileName)
        api.getFile(apiVersion, fileName).byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        return ImagePaths(fileName, file.absolutePath)
    }
}
