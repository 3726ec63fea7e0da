/*
 * Suspend lambda run in a coroutine scope. It asks the owning ApiService to update to
 * StateSelecting, passing the service's current bucketMeasurements.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SelectingStateAction(@JvmField val owner: ApiService, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.update(StateSelecting, owner.bucketMeasurements)
}
