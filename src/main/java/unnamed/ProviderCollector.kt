/*
 * A suspending block that collects the wrapped flow, passing IoDispatchers.IO to collect.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope as LaunchScope

class ProviderCollector(private val source: WrappedFlow) : suspend (LaunchScope) -> Unit {
    override suspend fun invoke(scope: LaunchScope) {
        source.collect(IoDispatchers.IO)
    }
}
