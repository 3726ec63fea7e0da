/*
 * A suspending block that calls load on the source of the owner's delegate.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope as LaunchScope

class SuspendingLoadTask(private val owner: ModelHost) : suspend (LaunchScope) -> Unit {
    override suspend fun invoke(scope: LaunchScope) {
        owner.delegate.source.load()
    }
}
