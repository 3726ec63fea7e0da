/*
 * Coroutine step that updates the ApiService to StateEmpty, passing along its current attachment
 * accessories.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EmptyStateAction(@JvmField val owner: ApiService, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.update(StateEmpty, owner.attachmentAccessories)
}
