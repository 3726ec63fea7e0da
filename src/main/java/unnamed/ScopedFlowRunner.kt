/*
 * Builds the outer block, a finalizer callback and a scope wrapper around the runner, then hands
 * them to ScopedBlockRunner inside coroutineScope, so invoke returns only after every child
 * coroutine started there finishes.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class ScopedFlowRunner(
    private val source: ScopeSource,
    private val transform: ProfileSource,
    private val fallbackHandler: EventChannelHolder,
    private val finalizer: ProfileSource
) {
    suspend operator fun invoke(runner: ActionRunner) {
        val outer = OuterBlock(source, transform, fallbackHandler)
        val callback = CallbackHolder(finalizer, 4)
        val wrapper = ScopeWrapper(runner)
        coroutineScope {
            ScopedBlockRunner(runner, outer, callback, wrapper).invoke(this)
        }
    }
}
