/*
 * Runs the block with its error handler and scope wrapper as an InnerFlow on the given scope,
 * through EnumEntriesUtils.runIn under the parent runner.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopedBlockRunner(
    private val parentScope: ActionRunner,
    private val block: SuspendLambdaBase,
    private val errorHandler: LambdaImplBase,
    private val scopeWrapper: ScopeWrapper
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        EnumEntriesUtils.runIn(parentScope, InnerFlow(scope, block, errorHandler, scopeWrapper))
    }
}
