/*
 * Collects one flow with an index-tagged context and closes the owner after the last shared runner
 * ends.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

suspend fun runTask(tasks: Array<ActionFlow>, index: Int, remaining: AtomicInteger, owner: TaskOwner) {
    try {
        val task = tasks[index]
        val context = TaskContext(owner, index)
        task.collect(context)
    } finally {
        // Counts down even if collection throws.
        if (remaining.decrementAndGet() == 0) {
            owner.close(null, false)
        }
    }
}
