package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SingleUseGate : DefaultDispatchInterface {
    var open = false
    var waiter: Continuation<Unit>? = null

    override suspend fun resumeWaiter() {
        // Once open is true, callers return at once without parking.
        if (open) return

        val oldWaiter = waiter
        // Park this caller; once it is resumed, release the caller parked before it.
        suspendCoroutine<Unit> { waiter = it }

        oldWaiter?.resume(Unit)
    }

}
