/*
 * A suspending flow body that fetches one value on the owner's io dispatcher and emits it to the
 * collector. Kind 23 asks UpdateService's dataVersionApi for the data version; any other kind
 * reads the FlowEvent from the adapter's upstream. The casts of owner and input follow kind, so a
 * mismatched pair throws ClassCastException.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

class ScopedBlock(
    val owner: Any?,
    val input: Any?,
    completion: Continuation<Any?>?,
    val kind: Int
) : suspend (FlowCollector2) -> Unit {
    override suspend fun invoke(collector: FlowCollector2) {
        when (kind) {
            23 -> {
                val mapper = owner as EventMapper
                val info = input as VersionInfo
                val api = (mapper.owner as UpdateService).dataVersionApi
                val v = info.versions
                // versions must hold at least 21 entries, v[0] to v[20], or indexing throws before
                // the request is sent.
                val response = withContext(mapper.context.io) {
                    api.fetchDataVersion(
                        info.apiVersion, info.language, v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9],
                        v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20],
                    )
                }
                // Emitting after withContext returns keeps the emission in the collector's own
                // context, as flows require.
                collector.emit(response)
            }
            else -> {
                val adapter = owner as ProducerFlowAdapter
                val event = input as FlowEvent
                val value = withContext(adapter.context.io) { event.read(adapter.upstream) }
                collector.emit(value)
            }
        }
    }
}
