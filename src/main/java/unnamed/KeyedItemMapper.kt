/*
 * As a two-argument function it returns the item unchanged, whatever completion it is given.
 */
package unnamed

import kotlin.coroutines.Continuation

class KeyedItemMapper(val dao: PackDao, val key: String, val continuation: Continuation<Any?>?) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(item: Any?, completion: Continuation<Any?>): Any? = item
}
