package unnamed

import kotlinx.coroutines.flow.Flow

interface UpdateRepository {
    suspend fun isUpdateAvailable(): Boolean

    /** Downloads and installs the available data set, emitting the progress in percent. */
    fun download(request: LocaleRequest): Flow<Int>
}
