package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** One data type's download: asks the server for what changed since the stored version, stores it and gives the server's version. */
abstract class DataSync {
    protected abstract suspend fun download(params: VersionParams): Long

    fun observe(params: VersionParams): Flow<Long> = flow { emit(download(params)) }.flowOn(Dispatchers.IO)

    fun toFlow(params: VersionParams): Flow<Long> = observe(params)

    fun requestOffset(params: VersionParams): Flow<Long> = observe(params)
}

typealias TimeRange = VersionParams

fun periodInNano(lastDataVersion: Long, apiVersion: Long): VersionParams = VersionParams(lastDataVersion, apiVersion)
