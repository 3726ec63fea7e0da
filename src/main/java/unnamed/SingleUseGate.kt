package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SingleUseGate : DefaultDispatchInterface {
    var open = false
    var waiter: Continuation<Unit>? = null

    override suspend fun resumeWaiter() {
        if (open) return

        val oldWaiter = waiter
        // Release the caller parked before this one, then park this caller.
        oldWaiter?.resume(Unit)

        suspendCoroutine<Unit> { waiter = it }
    }

}
