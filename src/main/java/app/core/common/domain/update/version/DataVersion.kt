/*
 * Tracks the installed dataset and the latest available one, checks a remote version endpoint for
 * updates, and downloads and installs new data. Dataset descriptions are JSON kept in preferences
 * under installed_dataset_info and available_dataset_info, and are read back into DatasetInfo when
 * the object is built. check and checkForUpdate fetch the version info on a plain thread and post
 * their results to the main looper. A download runs as DownloadTask, which writes
 * TempAttachment.db under Storage; on success it starts InstallTask, which reads that file through
 * DataRepository, installs it and records it as installed. Both tasks report through the shared
 * listener field.
 */
package app.core.common.domain.update.version

import android.os.AsyncTask
import android.os.Handler
import android.os.Looper
import android.os.StatFs
import app.core.common.util.AppPreferences
import app.shared.core.data.db.DataRepository
import app.shared.core.data.storage.Storage
import com.sybevel.attachmentselector.R
import com.sybevel.attachmentselector.domains.ATSApplication
import common.app.core.data.model.country.repository.CountryRepository
import h.b.a.b
import org.json.JSONObject
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL

class DataVersion(@JvmField val readOnly: Boolean) {

    interface Callbacks {
        fun onMessage(releaseNotesSummary: String)
        fun onStateChanged(isUpdateInProgress: Boolean)
    }

    /**
     * check always ends in exactly one of two calls: onMessage when an update is needed, or
     * onDataUpToDate otherwise.
     */
    interface Listener : Callbacks {
        fun onDataUpToDate()
    }

    /**
     * checkForUpdate calls onDownloadError when the fetch fails, and onDatasetExpiredOnStart when
     * both the installed and the available data are expired. Otherwise it calls showReleaseNotes
     * and then onFlagChanged.
     */
    interface UpdateCheckListener {
        fun showReleaseNotes(releaseNotes: String)
        fun onFlagChanged(displayInstallReleaseButton: Boolean)
        fun onDatasetExpiredOnStart()
        fun onDownloadError()
    }

    /**
     * Both tasks use this through the listener field. After onDownloadStart the flow ends in
     * onNotEnoughSpace, onCancelled or onDownloadError, or it goes on through onInstallStart and
     * onInstallingStart. It then finishes in onInstallSuccess, onDatasetExpired,
     * onOperationAborted or onDownloadError.
     */
    interface DownloadListener {
        fun onDownloadStart()
        fun onDownloadProgress(progress: Int)
        fun onDownloadStopped()
        fun onInstallStart()
        fun onInstallingStart()
        fun onInstallSuccess()
        fun onCancelled()
        fun onDatasetExpired()
        fun onNotEnoughSpace()
        fun onOperationAborted()
        fun onDownloadError()
    }

    /**
     * Parses one dataset description. optString and optInt return empty strings and 0 for missing
     * keys instead of throwing, so a partial JSON still builds an object.
     */
    class DatasetInfo(json: JSONObject) {
        @JvmField val version: String = json.optString("Version")
        @JvmField val appVersion: Int = json.optInt("AppVersion")
        @JvmField val datasetId: String = json.optString("DatasetId")
        @JvmField val releaseNotes: String = json.optString("ReleaseNotes")
        @JvmField val url: String = json.optString("Url")
        @JvmField val expirationDate: b? =
            if (json.has("ExpirationDate")) b(json.optLong("ExpirationDate")) else null
        /**
         * The parsed object is kept so that saveAvailable can serialise it and installed can copy
         * it unchanged.
         */
        @JvmField val source: JSONObject = json

        /**
         * Expired only when ExpirationDate was present, its getMillis() is not 0 and isBeforeNow()
         * returns true. A missing key counts as not expired.
         */
        val isExpired: Boolean
            get() = expirationDate != null && expirationDate.getMillis() != 0L && expirationDate.isBeforeNow()
    }

    /**
     * On construction the stored installed info goes through installed, which sets AppVersion to
     * the running app's version code. A missing key or unreadable JSON gives null.
     */
    @JvmField var installedInfo: DatasetInfo? = readInfo("installed_dataset_info")?.let { installed(it) }
    /**
     * Both info fields start from preferences, so a fresh object reflects the last saved check or
     * install without any network call.
     */
    @JvmField var availableInfo: DatasetInfo? = readInfo("available_dataset_info")
    /**
     * Set while DownloadTask runs, just as currentTask is set while InstallTask runs. Each task
     * clears its own field in onPostExecute or onCancelled.
     */
    @JvmField var downloadTask: DownloadTask? = null
    @JvmField var currentTask: AsyncTask<*, *, *>? = null
    @JvmField var repository: DataRepository? = null
    @JvmField var listener: DownloadListener? = null

    /**
     * The check threads post through this handler, so listener calls and saveAvailable run on the
     * main thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    val version: String
        get() = installedInfo?.version ?: ""

    fun getReleaseNotes(): String = availableInfo?.releaseNotes ?: ""

    fun getInstalledDatasetId(): String = installedInfo?.datasetId ?: ""

    /**
     * Calls onStateChanged(true) at once, then fetches on a new thread. A failed fetch becomes
     * null and is not reported as an error; if valid, unexpired data is installed, the listener
     * then gets onDataUpToDate. If nothing is installed, the data has expired or the versions
     * differ, onMessage receives the available release notes, or an empty string when the fetch
     * failed. For example, installed 5 against available 6 gives onMessage.
     */
    fun check(listener: Listener) {
        listener.onStateChanged(true)
        Thread {
            val available = try {
                fetchInfo(datasetLocation())
            } catch (e: Exception) {
                null
            }
            mainHandler.post {
                listener.onStateChanged(false)
                if (available != null) {
                    // Saved before any callback, so availableInfo and update_available are already
                    // current when the listener runs.
                    saveAvailable(available)
                }
                val installed = installedInfo
                if (installed == null || installed.isExpired ||
                    (available != null && available.version != installed.version)
                ) {
                    listener.onMessage(available?.releaseNotes ?: "")
                } else {
                    listener.onDataUpToDate()
                }
            }
        }.start()
    }

    /**
     * Unlike check, a failed fetch is reported as onDownloadError, and nothing is saved in that
     * case.
     */
    fun checkForUpdate(checkListener: UpdateCheckListener) {
        Thread {
            val available = try {
                fetchInfo(datasetLocation())
            } catch (e: Exception) {
                null
            }
            mainHandler.post {
                if (available == null) {
                    checkListener.onDownloadError()
                    return@post
                }
                saveAvailable(available)
                // A null installedInfo never takes this branch, because null == true is false; an
                // expired install with an unexpired new dataset goes on to the release notes.
                if (installedInfo?.isExpired == true && available.isExpired) {
                    checkListener.onDatasetExpiredOnStart()
                    return@post
                }
                checkListener.showReleaseNotes(available.releaseNotes)
                // Reads the flag that saveAvailable has just written. apply updates the in-memory
                // preferences immediately, so the new value is seen here.
                checkListener.onFlagChanged(AppPreferences.getPreferences().getBoolean("update_available", false))
            }
        }.start()
    }

    /**
     * Downloads a named dataset from the staging base stored under country_staging_url, or from
     * the default_dataset_url resource when that key is missing. Trailing slashes are trimmed so
     * that base and id are joined by exactly one slash. repository and listener are set before
     * execute so that both tasks use them.
     */
    fun downloadStagingDataset(downloadListener: DownloadListener, datasetId: String) {
        val base = AppPreferences.getPreferences().getString("country_staging_url", null)
            ?: ATSApplication.appContext.getString(R.string.default_dataset_url)
        repository = DataRepository.getInstance()
        listener = downloadListener
        // Cleared here; onPreExecute stores the new task when execute starts it.
        downloadTask = null
        DownloadTask(base.trimEnd('/') + "/" + datasetId).execute()
    }

    /**
     * Uses the dataset location of the country stored under country_code, which defaults to us. If
     * the country is missing, or its location is null or blank, the default_dataset_url resource
     * is used instead.
     */
    private fun datasetLocation(): String {
        val code = AppPreferences.getPreferences().getString("country_code", "us")
        val location = CountryRepository(true).findByCode(code)?.currentDatasetLocation
        return if (location.isNullOrBlank()) {
            ATSApplication.appContext.getString(R.string.default_dataset_url)
        } else {
            location
        }
    }

    /**
     * Blocking HTTP GET of the location plus /version. Trailing slashes are trimmed first, so a
     * location ending in a slash does not produce a double slash. A body that is not JSON makes
     * JSONObject throw, and both callers turn that into a null result.
     */
    private fun fetchInfo(location: String): DatasetInfo {
        val connection = URL(location.trimEnd('/') + "/version").openConnection() as HttpURLConnection
        try {
            val text = connection.inputStream.bufferedReader().use { it.readText() }
            return DatasetInfo(JSONObject(text))
        } finally {
            // Runs whether reading succeeds or throws, so the connection is released on every
            // path.
            connection.disconnect()
        }
    }

    /**
     * update_available becomes true when nothing is installed, when the installed data has
     * expired, or when the version strings differ. Installed 7 against available 7, with the
     * installed data unexpired, stores false.
     */
    private fun saveAvailable(available: DatasetInfo) {
        availableInfo = available
        val installed = installedInfo
        AppPreferences.getPreferences().edit()
            .putString("available_dataset_info", available.source.toString())
            .putBoolean(
                "update_available",
                installed == null || installed.isExpired || installed.version != available.version
            )
            .apply()
    }

    /**
     * Returns a copy whose AppVersion is the running app's versionCode, so any stored AppVersion
     * is replaced. The source is re-parsed from its text, so the original JSON object is left
     * unchanged.
     */
    private fun installed(info: DatasetInfo): DatasetInfo {
        val context = ATSApplication.appContext
        val versionCode = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        return DatasetInfo(JSONObject(info.source.toString()).put("AppVersion", versionCode))
    }

    /**
     * Returns null when the key is absent or holds text that JSONObject cannot parse.
     */
    private fun readInfo(key: String): DatasetInfo? {
        val text = AppPreferences.getPreferences().getString(key, null) ?: return null
        return try {
            DatasetInfo(JSONObject(text))
        } catch (e: Exception) {
            null
        }
    }

    /**
     * A null location makes doInBackground pick the URL itself; downloadStagingDataset always
     * passes a full staging URL.
     */
    inner class DownloadTask(private val location: String?) : AsyncTask<Void, Int, Int>() {

        override fun onPreExecute() {
            downloadTask = this
            listener?.onDownloadStart()
        }

        /**
         * The URL is chosen in this order: the given location, then availableInfo.url when it is
         * not blank, then the country's dataset location plus /data.
         */
        override fun doInBackground(vararg params: Void?): Int {
            val target = File(Storage.instance.path + "/TempAttachment.db")
            val url = location ?: availableInfo?.url?.takeIf { it.isNotBlank() }
                ?: (datasetLocation().trimEnd('/') + "/data")
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                connection.connect()
                if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                    return ERROR
                }
                val length = connection.contentLengthLong
                // Requires free space greater than twice the content length; for example, a 300 MB
                // body needs more than 600 MB free. When the length is unknown, contentLengthLong
                // is -1, and both this check and progress reporting are skipped.
                if (length > 0 && length * 2 > StatFs(Storage.instance.path).availableBytes) {
                    return NOT_ENOUGH_SPACE
                }
                connection.inputStream.use { input ->
                    FileOutputStream(target).use { output ->
                        val buffer = ByteArray(8192)
                        var total = 0L
                        // isCancelled is checked before every 8192-byte read, so a cancel stops
                        // the copy within one buffer.
                        while (true) {
                            if (isCancelled) {
                                return CANCELLED
                            }
                            val count = input.read(buffer)
                            if (count < 0) break
                            output.write(buffer, 0, count)
                            total += count
                            if (length > 0) {
                                // Percent of bytes received: 4096 of 16384 bytes gives 25. The
                                // multiplication happens on Long, so large files do not overflow
                                // before the division.
                                publishProgress((total * 100 / length).toInt())
                            }
                        }
                    }
                }
                return SUCCESS
            } catch (e: Exception) {
                return ERROR
            } finally {
                connection.disconnect()
            }
        }

        override fun onProgressUpdate(vararg values: Int?) {
            val progress = values.firstOrNull() ?: return
            listener?.onDownloadProgress(progress)
        }

        /**
         * Runs on the main thread. SUCCESS leads straight into InstallTask, which is kept in
         * currentTask so it can be cancelled; every other result ends the flow with a single
         * listener call.
         */
        override fun onPostExecute(result: Int) {
            downloadTask = null
            when (result) {
                SUCCESS -> {
                    val task = InstallTask()
                    currentTask = task
                    listener?.onInstallStart()
                    task.execute()
                }
                NOT_ENOUGH_SPACE -> listener?.onNotEnoughSpace()
                CANCELLED -> listener?.onCancelled()
                else -> listener?.onDownloadError()
            }
        }

        /**
         * AsyncTask calls this instead of onPostExecute after a cancel, so the task field has to
         * be cleared here as well.
         */
        override fun onCancelled() {
            downloadTask = null
            listener?.onCancelled()
        }
    }

    inner class InstallTask : AsyncTask<Void, Void, Int>() {

        override fun onPreExecute() {
            listener?.onInstallingStart()
        }

        /**
         * A missing Info object becomes an empty JSON object. It has no ExpirationDate, so the
         * dataset is not treated as expired.
         */
        override fun doInBackground(vararg params: Void?): Int {
            val file = File(Storage.instance.path + "/TempAttachment.db")
            try {
                val repository = repository ?: DataRepository.getInstance()
                val dataset = repository.read(file)
                val info = DatasetInfo(dataset.optJSONObject("Info") ?: JSONObject())
                if (info.isExpired) {
                    return EXPIRED
                }
                // This is the method's last isCancelled check; after it, the install runs.
                if (isCancelled) {
                    return CANCELLED
                }
                repository.install(dataset)
                // installedInfo gets the copy with AppVersion set, while preferences keep the
                // dataset's own Info JSON; readInfo sets AppVersion again on the next
                // construction.
                installedInfo = installed(info)
                AppPreferences.getPreferences().edit()
                    .putString("installed_dataset_info", info.source.toString())
                    .putBoolean("update_available", false)
                    .apply()
                return SUCCESS
            } catch (e: Exception) {
                return ERROR
            } finally {
                // The temporary file is deleted on every outcome: installed, expired, cancelled or
                // failed.
                file.delete()
            }
        }

        override fun onPostExecute(result: Int) {
            currentTask = null
            when (result) {
                SUCCESS -> listener?.onInstallSuccess()
                EXPIRED -> listener?.onDatasetExpired()
                CANCELLED -> listener?.onOperationAborted()
                else -> listener?.onDownloadError()
            }
        }

        /**
         * Called instead of onPostExecute once the task is cancelled, and reported as
         * onOperationAborted, the same as a CANCELLED result.
         */
        override fun onCancelled() {
            currentTask = null
            listener?.onOperationAborted()
        }
    }

    /**
     * Result codes returned by both tasks' doInBackground and turned into listener calls in
     * onPostExecute. NOT_ENOUGH_SPACE comes only from DownloadTask, and EXPIRED only from
     * InstallTask.
     */
    companion object {
        private const val SUCCESS = 0
        private const val ERROR = 1
        private const val NOT_ENOUGH_SPACE = 2
        private const val CANCELLED = 3
        private const val EXPIRED = 4
    }
}
