/*
 * Forwards scope and request to cleanup.dispatch and suspends until it returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun dispatchContinuation(
    cleanup: CacheCleanupContinuation,
    scope: CoroutineScope,
    request: DispatchRequest,
) {
    cleanup.dispatch(scope, request)
}
