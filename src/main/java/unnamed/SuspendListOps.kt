/*
 * Applies a suspending transform to each item in order. mapEach keeps one result per item, nulls
 * included. collectEach flattens Iterable results and drops nulls, so results [a, b], null and c
 * give a, b, c.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object SuspendListOps {
    @JvmStatic
    suspend fun mapEach(items: List<*>, transform: Function2<Any?, Continuation<Any?>, Any?>): List<Any?> {
        val result = ArrayList<Any?>(items.size)
        for (item in items) {
            // The raw call returns a value directly or suspends until the transform resumes it.
            result.add(suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(item, it) })
        }
        return result
    }

    @JvmStatic
    suspend fun collectEach(items: List<*>, transform: Function2<Any?, Continuation<Any?>, Any?>): List<Any?> {
        val result = ArrayList<Any?>()
        for (value in mapEach(items, transform)) {
            if (value is Iterable<*>) result.addAll(value) else if (value != null) result.add(value)
        }
        return result
    }
}
