/*
 * Wraps the repository's findAll over a key list as a Function2 of keys and continuation, usable
 * where a suspend function over the keys is expected.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.SyncRepository as Database2

public suspend fun fetchProfiles(dao: Database2, keys: List<Any?>): Any? = dao.findAll(keys)

class ItemFetcher(val dao: Database2, val continuation: Continuation<Any?>?) : Function2<Any?, Continuation<Any?>, Any?> {
  override fun invoke(keys: Any?, completion: Continuation<Any?>): Any? {
    val block: suspend () -> Any? = { fetchProfiles(dao, keys as List<Any?>) }
    // Returns the findAll result at once, or COROUTINE_SUSPENDED, in which case completion is
    // resumed later.
    return block.startCoroutineUninterceptedOrReturn(completion)
  }
}
