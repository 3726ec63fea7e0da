/*
 * Downloads both files of each added or changed image into filesDir/images and stores the rows in
 * one transaction. A second transaction reads the removed images' file names and deletes their
 * rows, then those names go to ImageCacheCleanerJob on the IO dispatcher.
 */
package unnamed

import android.content.Context
import androidx.room.util.performSuspending
import com.evtanor.attachmentselector.db.AppDatabase
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImagesSync(http: ApiHttpClient, private val database: AppDatabase, private val context: Context) : DataSync() {
    private val api = http.create(ImagesApi::class.java)
    private val cache = CacheHolder(context)

    override suspend fun download(params: VersionParams): Long {
        val apiVersion = params.apiVersion.toString()
        val response = api.getImages(apiVersion, params.lastDataVersion.toString())
        val images = response.images.orEmpty()
        val folder = File(context.filesDir, "images")
        folder.mkdirs()
        // Every download finishes before any database write, so a failed download throws with the
        // table untouched; each image makes two sequential getFile calls.
        val rows = (images.added + images.changed).map {
            ImageSet(it.id, save(apiVersion, folder, it.thumbnailFileName), save(apiVersion, folder, it.zoomedFileName))
        }
        performSuspending(database, false, true, ConnectionAction(14, database.imageDao(), rows))
        val removedFiles = performSuspending(database, false, true) { connection ->
            val names = ArrayList<String>()
            for (id in images.removed) {
                // Names are read before the delete below, since the rows holding them are gone
                // afterwards; an id with no row adds nothing.
                val statement = connection.prepare("SELECT thumbnailFileName, zoomedFileName FROM images WHERE imageId = ?")
                statement.bindText(1, id)
                while (statement.step()) {
                    names.add(statement.getText(0))
                    names.add(statement.getText(1))
                }
                statement.close()
            }
            connection.deleteRowsWhere("images", "imageId", images.removed)
            names
        }
        // Runs only after the delete transaction has returned, so files are cleaned only for rows
        // already deleted.
        for (name in removedFiles) {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, ImageCacheCleanerJob(cache, name, null) as suspend CoroutineScope.() -> Any?)
        }
        return response.version
    }

    /** Downloads one picture into filesDir/images. */
    private suspend fun save(apiVersion: String, folder: File, fileName: String): ImagePaths {
        val file = File(folder, fileName)
        // use closes both streams; an existing file with this name is overwritten.
        api.getFile(apiVersion, fileName).byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        return ImagePaths(fileName, file.absolutePath)
    }
}
