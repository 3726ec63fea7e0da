/*
 * Runs the scope's actions in a child coroutineScope; returning Nothing, it never completes
 * normally.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

suspend fun actionRunnerCoroutine(
    handler: ActionHandler,
    registry: ActionRegistry,
    state: ActionState,
    scope: ActionScope,
): Nothing = coroutineScope {
    scope.runActions(handler, registry, state)
}
