/*
 * Runs a RefreshBlock built from the remembered state through Coroutines.runInScope and returns
 * Unit once it finishes. create ignores its scope argument and copies only state, so each invoke
 * starts a fresh instance at label 0. Resuming at label 1 just rethrows a failure.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed
import unnamed.CoroutineState as CoroutineSingletons
import unnamed.ResultUtils as Results
import kotlin.coroutines.Continuation

class RefreshCoroutine2(
    val state: RememberedState,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(2, completion), ScopedSuspendInvoker {

    var label: Int = 0

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(completion as Continuation<Any?>?, scope) as RefreshCoroutine2).invokeSuspend(Unit)

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>? =
        RefreshCoroutine2(state, completion)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            // Set before the call so that a resumed instance returns Unit instead of running the
            // block again.
            label = 1
            val state = this.state
            if (Coroutines.runInScope(RefreshBlock(state, null), this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
