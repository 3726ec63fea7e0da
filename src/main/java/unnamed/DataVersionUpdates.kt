package unnamed

import app.core.common.domain.update.version.DataVersion
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.suspendCancellableCoroutine

/** Updates over the data set published for the device's country. */
class DataVersionUpdates(val dataVersion: DataVersion) : UpdateRepository {

    override suspend fun isUpdateAvailable(): Boolean = suspendCancellableCoroutine { continuation ->
        dataVersion.checkForUpdate(object : DataVersion.UpdateCheckListener {
            override fun showReleaseNotes(releaseNotes: String) {
            }

            override fun onFlagChanged(displayInstallReleaseButton: Boolean) {
                continuation.resume(displayInstallReleaseButton)
            }

            override fun onDatasetExpiredOnStart() {
                continuation.resume(true)
            }

            override fun onDownloadError() {
                continuation.resumeWithException(IOException("Could not read the available data set"))
            }
        })
    }

    override fun download(request: LocaleRequest): Flow<Int> = callbackFlow {
        val listener = object : DataVersion.DownloadListener {
            override fun onDownloadStart() {
            }

            override fun onDownloadProgress(progress: Int) {
                trySend(progress)
            }

            override fun onDownloadStopped() {
                close(IOException("Download stopped"))
            }

            override fun onInstallStart() {
            }

            override fun onInstallingStart() {
            }

            override fun onInstallSuccess() {
                close()
            }

            override fun onCancelled() {
                close(IOException("Download cancelled"))
            }

            override fun onDatasetExpired() {
                close(IOException("Data set expired"))
            }

            override fun onNotEnoughSpace() {
                close(IOException("Not enough space"))
            }

            override fun onOperationAborted() {
                close(IOException("Operation aborted"))
            }

            override fun onDownloadError() {
                close(IOException("Download failed"))
            }
        }
        dataVersion.downloadStagingDataset(listener, dataVersion.availableInfo?.datasetId ?: dataVersion.getInstalledDatasetId())
        awaitClose()
    }
}
