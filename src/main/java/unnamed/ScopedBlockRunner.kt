package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda as SuspendLambdaBase
import kotlin.jvm.internal.Lambda as LambdaImplBase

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
