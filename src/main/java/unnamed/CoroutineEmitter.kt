/*
 * Emits a single value into a fixed collector as a two-argument suspend lambda. invoke builds a
 * fresh instance through create, which keeps the first argument in value, and then runs
 * invokeSuspend; that calls emit once and returns Unit.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

class EmitToFlowCoroutine(
    @JvmField val collector: FlowCollector2,
    completion: Continuation2?
) : SuspendLambdaBase(2, completion), SuspendFunction2 {

    @JvmField
    var label = 0

    @JvmField
    var value: Any? = null

    override fun invoke(object2: Any?, object3: Any?): Any? = (create(
        object3 as Continuation2,
        object2
    ) as EmitToFlowCoroutine).invokeSuspend(Unit)

    override fun create(completion: Continuation2, value: Any?): Continuation2 = EmitToFlowCoroutine(collector, completion)
        .also { it.value = value }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val item = value
                // Set before emit so that a suspended emit resumes into branch 1, which only
                // rethrows a failed result instead of emitting the value twice.
                label = 1
                if (collector.emit(item, this) == suspended) {
                    return suspended
                }
            }
            1 -> ResultUtils.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
