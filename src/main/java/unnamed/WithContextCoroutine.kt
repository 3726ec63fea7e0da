/*
 * Invoked with a scope it does not use, it runs the action with its runner through
 * ComparisonUtils.runInScope.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope as CoroutineScope2

class WithContextCoroutine(
    val context: ActionRunner,
    val action: RunnerTask,
) {

    suspend operator fun invoke(scope: CoroutineScope2) {

        ComparisonUtils.runInScope(PairedSuspendLambda(context, action, null))
    }

}
