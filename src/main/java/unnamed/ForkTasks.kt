/*
 * Two adapters that let a suspending repository lookup be called as a plain two-argument function
 * taking the ids and a continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SessionItemTask(val dao: Repository) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(ids: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { dao.findTypes(ids as List<Any?>) }
        // Starts the block on the caller's continuation without dispatching and returns either the
        // result directly or the suspended marker.
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}

class KeyedItemTask(val dao: Repository, val key: String) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(ids: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { dao.findWidths(key, ids as List<Any?>) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
