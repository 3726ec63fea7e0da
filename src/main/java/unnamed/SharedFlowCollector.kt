/*
 * Invoked with a coroutine scope, it packages that scope, the collect, start, each and complete
 * blocks and a fresh ScopeWrapper into a ScopedCollect executed on the runner.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope as CoroutineScope2

class SharedFlowCollector(
    val context: ActionRunner,
    val collectBlock: ThreeArgComposable,
    val onStartBlock: MoveToNextStep,
    val onEachBlock: MoveToNextStep,
    val onCompleteBlock: MoveToNextStep,
) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        val scopeWrapper = ScopeWrapper(context)
        context.execute(
            ScopedCollect(
                scope,
                collectBlock,
                onStartBlock,
                onEachBlock,
                onCompleteBlock,
                scopeWrapper,
                null
            )
        )
    }

}
