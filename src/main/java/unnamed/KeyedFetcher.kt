/*
 * Wraps the repository lookup by key and key list as a Function2 of keys and continuation, usable
 * where a suspend function over the keys is expected.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.SyncRepository as Database2

public suspend fun fetchKeyed(
  dao: Database2,
  key: String,
  keys: List<Any?>,
): Any? = dao.findByKey(key, keys)

class KeyedFetcher(val dao: Database2, val key: String, val continuation: Continuation<Any?>?) : Function2<Any?, Continuation<Any?>, Any?> {
  override fun invoke(keys: Any?, completion: Continuation<Any?>): Any? {
    // The keys argument must be a List, or the cast throws ClassCastException when the block runs.
    val block: suspend () -> Any? = { fetchKeyed(dao, key, keys as List<Any?>) }
    // Returns the findByKey result at once, or COROUTINE_SUSPENDED, in which case completion is
    // resumed with it later.
    return block.startCoroutineUninterceptedOrReturn(completion)
  }
}
