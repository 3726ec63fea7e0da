/*
 * Suspends the caller as a bring-into-view request and files it in the pending request list
 * queue.a, ordered by how the requests' bounds contain each other. The list is walked from its
 * last entry to its first; the new request goes right after the first entry whose bounds contain
 * its own, or at the front if none does. Every entry whose bounds neither contain nor lie inside
 * the new bounds is cancelled along with all entries after it. Apart from the null-bounds case,
 * the continuation is not resumed here and stays suspended until resumed or cancelled.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun bringIntoViewContinuation(
    node: Yf,
    coordinates: Lj0,
    boundsProvider: kM,
) {
    val es = node.A
    val it = Uf(node, coordinates, boundsProvider)
    val currentBounds = it.a()
    // Nothing to do when the bounds are unknown or already visible.
    if (currentBounds == null || es.D0(currentBounds, es.I)) {
        return
    }
    suspendCancellableCoroutine<Unit> { cc ->
        val bs = Bs(it, cc)
        val queue = es.E
        // Bounds are read again inside the suspension block; if they are now null, the caller
        // resumes at once without being queued.
        val requestBounds = it.a()
        if (requestBounds == null) {
            cc.resume(Unit)
        } else {
            // Registered before insertion, so cancelling the caller runs this handler even if it
            // is cancelled while still being filed.
            cc.invokeOnCancellation(w0(13, queue, bs))
            val requests = queue.a
            // This is size - 1, so an empty list gives -1, the loop is skipped and the request is
            // added at index 0.
            var index = (0..requests.size - 1).last
            var inserted = false
            if (index >= 0) {
                // Find the newest request that contains ours and queue ours behind it.
                while (true) {
                    val otherBounds = requests[index].a.a()
                    if (otherBounds != null) {
                        val intersection = requestBounds.intersect(otherBounds)
                        // The new bounds lie wholly inside the other's, so the new request is
                        // placed just after it and the walk stops.
                        if (intersection == requestBounds) {
                            requests.add(index + 1, bs)
                            inserted = true
                            break
                        }
                        // Partial overlap or none, e.g. ours (0,0,10,10) against (5,5,20,20)
                        // intersects to (5,5,10,10), equal to neither, so the entries from index
                        // to the end are cancelled, newest first. If the other lies inside ours,
                        // the walk just continues.
                        if (intersection != otherBounds) {
                            val cancellationException =
                                CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                            var last = requests.size - 1
                            if (index <= last) {
                                while (true) {
                                    requests[last].b.cancel(cancellationException)
                                    if (last == index) {
                                        break
                                    }
                                    last--
                                }
                            }
                        }
                    }
                    if (index == 0) {
                        break
                    }
                    index--
                }
            }
            if (!inserted) {
                requests.add(0, bs)
            }
            if (!es.J) {
                es.E0()
            }
        }
    }
}
