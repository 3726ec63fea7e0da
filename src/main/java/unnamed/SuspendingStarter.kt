/*
 * Calls the suspending block with receiver and returns its result.
 */
package unnamed

internal suspend fun <T> suspendingStarter(
    block: suspend (Any?) -> T,
    receiver: Any?,
): T =
    block(receiver)
