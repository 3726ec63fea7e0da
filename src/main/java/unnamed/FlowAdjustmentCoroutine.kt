/*
 * Moves a flow controller toward a target index. It reports the target to onStep, may jump the
 * controller's limit closer when the target is far, then animates from 0 to the target's offset
 * plus offset. invoke goes through create, which copies the constructor values and stores the
 * scope argument, so each run starts fresh at label 0. The animation is the only suspension point;
 * resuming only rethrows a failure and returns Unit.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed
import unnamed.CoroutineState as CoroutineSingletons
import unnamed.ResultUtils as Results
import kotlin.coroutines.Continuation

class FlowAdjustmentCoroutine(
    val onStep: StepHandler,
    val target: Int,
    val controller: FlowController,
    val offset: Float,
    val animationSpec: AnimationSpec,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(2, completion), ScopedSuspendInvoker {

    var label: Int = 0

    var scope: Any? = null

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(completion as Continuation<Any?>?, scope) as FlowAdjustmentCoroutine).invokeSuspend(Unit)

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>? {
        val coroutine = FlowAdjustmentCoroutine(onStep, target, controller, offset, animationSpec, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            val scope = this.scope as FlowScope?

            onStep.invoke(scope, Integer(this.target))

            // boosting means the target lies past the current limit.
            val boosting = this.target > (this.controller.state as FlowState).limit

            val maxRange = this.controller.maxIndex()
            val flowState = this.controller.state as FlowState
            val currentLimit = flowState.limit
            // For example, maxIndex 10 and limit 6 give boostAhead 5.
            val boostAhead = (maxRange - currentLimit) + 1

            // Forward, recentering is needed only past maxIndex; backward, it is needed for any
            // target below the limit.
            val needsRecentering = if (boosting) {
                val maxRange = this.controller.maxIndex()
                this.target > maxRange
            } else {
                this.target < flowState.limit
            }

            // A far target is first jumped to within one range of it, then animated the rest of the way.
            if (needsRecentering && Math.abs(this.target - flowState.limit) >= 3) {
                // Forward: target 20, limit 6, maxIndex 10 gives boostAhead 5 and newLimit max(15,
                // 6) = 15. Backward: target 1, limit 8, maxIndex 12 gives min(6, 8) = 6.
                val newLimit = if (boosting) {
                    (this.target - boostAhead).coerceAtLeast(flowState.limit)
                } else {
                    (this.target + boostAhead).coerceAtMost(flowState.limit)
                }

                this.controller.setLimit(newLimit)
            }

            // The offset is read after any setLimit, so it reflects the new limit.
            val offset = this.controller.offsetOf(this.target) + this.offset

            val state = FloatHolder()
            val animateScope = StepHandlerBlock(state, scope)

            label = 1
            if (AnimationHelper.animate(0.0f, offset, 0.0f, this.animationSpec, animateScope, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
