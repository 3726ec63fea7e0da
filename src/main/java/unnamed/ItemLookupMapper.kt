/*
 * Returns each item passed to invoke unchanged, without suspending.
 */
package unnamed

import kotlin.coroutines.Continuation

class ItemLookupMapper(val dao: PackDao, val continuation: Continuation<Any?>?) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(item: Any?, completion: Continuation<Any?>): Any? = item
}
