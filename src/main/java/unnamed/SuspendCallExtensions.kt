/*
 * A Kotlin extension and a function that forward emit and throwOnFailure to SuspendCalls with
 * identical arguments.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

fun FlowCollector<*>.emit(value: Any?, continuation: Continuation<*>): Any? = SuspendCalls.emit(this, value, continuation)

fun throwOnFailure(result: Any?) = SuspendCalls.throwOnFailure(result)
