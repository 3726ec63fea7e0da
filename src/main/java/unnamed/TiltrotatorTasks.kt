/*
 * Adapts two repository lookups to a raw two-argument function shape. Each invoke wraps its lookup
 * in a suspend lambda and starts it on the given continuation. The call returns the lookup result
 * directly, or the suspension marker if the lookup suspends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MeasurementMapper(val dao: CouplingSyncRepository, val key: String, val continuation: Continuation<Any?>?) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(ids: Any?, completion: Continuation<Any?>): Any? {
        // ids is cast to a list without a check, so a non-list argument fails with
        // ClassCastException as soon as the block starts.
        val block: suspend () -> Any? = { dao.findByType(key, ids as List<Any?>) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}

class PropertyMapper(val dao: CouplingSyncRepository, val continuation: Continuation<Any?>?) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(ids: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { dao.findTypes(ids as List<Any?>) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
