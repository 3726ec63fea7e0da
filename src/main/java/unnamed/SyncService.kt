/*
 * Asks the server for data versions through checkVersions and keeps the FlowState entries whose
 * server version exceeds the stored one. For each entry it runs StateEffectCollector inside one
 * coroutine scope with a shared job list. It then joins the listed jobs in order and emits a
 * percentage after each one.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/** The newer layer's data update: compares the stored versions with the server's and downloads each newer data type. */
class SyncService(private val checkVersions: EventMapper, private val jobs: ApiService, private val settings: SettingsStore) : UpdateRepository {

    private suspend fun outdated(): List<FlowState> {
        val info = VersionInfo(settings.apiVersion.toString(), settings.language, settings.versions())
        @Suppress("UNCHECKED_CAST")
        val server = (checkVersions.invoke(info) as Flow<DataVersionResponse>).first().versions()
        // Pairs versions by position, so the server list follows FlowState.all order. For example,
        // server [3, 1] against stored [2, 1] keeps only the first state.
        return FlowState.all.filterIndexed { index, state -> server[index] > settings.version(state) }
    }

    override suspend fun isUpdateAvailable(): Boolean = outdated().isNotEmpty()

    /** Whether any data has been downloaded yet. */
    fun hasData(): Boolean = settings.versions().any { it > 0 }

    override fun download(request: LocaleRequest): Flow<Int> = flow {
        // The language is stored before outdated() reads the settings, so the version check uses
        // the requested locale.
        settings.language = request.locale.language
        val states = outdated()
        coroutineScope {
            val launched = ArrayList<Job>()
            for (state in states) {
                @Suppress("UNCHECKED_CAST")
                (StateEffectCollector(state, launched, jobs, null) as suspend CoroutineScope.() -> Any?).invoke(this)
            }
            launched.forEachIndexed { index, job ->
                job.join()
                // Emits the integer percentage of jobs joined: three jobs give 33, 66 and 100, and
                // an empty job list emits nothing.
                emit(100 * (index + 1) / launched.size)
            }
        }
    }
}
