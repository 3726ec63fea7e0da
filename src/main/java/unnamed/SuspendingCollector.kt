/*
 * Adapts a CollectableSource into a suspending function of a coroutine scope that runs the
 * source's collect() and ignores the scope.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope as TaskScope

class SuspendingCollector(private val owner: CollectableSource) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        owner.collect()
    }
}
