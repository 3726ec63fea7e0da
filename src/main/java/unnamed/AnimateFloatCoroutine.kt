/*
 * Runs one suspending float animation, from 0 toward an offset that the codec derives from
 * duration, inside the MotionScope that invoke receives. invoke builds a fresh instance through
 * create, which stores that scope in frame, and then starts invokeSuspend. label records whether
 * animate has already been started, so a resumed call only checks the result and then finishes
 * with Unit.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

class AnimateFloatCoroutine(
    @JvmField val transport: StreamCodec,
    @JvmField val duration: Long,
    @JvmField val animation: AnimationHandle,
    completion: Continuation2?
) : SuspendLambdaBase(2, completion), SuspendFunction2 {

    @JvmField
    var label = 0

    @JvmField
    var frame: Any? = null

    override fun invoke(object2: Any?, object3: Any?): Any? {
        val scope = object2 as MotionScope
        return (create(object3 as Continuation2, scope) as AnimateFloatCoroutine)
            .invokeSuspend(Unit)
    }

    override fun create(completion: Continuation2, value: Any?): Continuation2 = AnimateFloatCoroutine(
        transport = transport,
        duration = duration,
        animation = animation,
        completion = completion
    ).also { it.frame = value }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val scope = frame as MotionScope
                val codec = transport
                // The target is computed once, in state 0; a resumed call never reaches this
                // branch again.
                val targetValue = codec.offsetFor(duration)
                val action = ScopedAction(animation, codec, scope, 5)
                // label is set before animate so that, if it suspends, the resumption lands in
                // branch 1 instead of starting the animation a second time.
                label = 1
                if (MotionHelpers.animate(0.0f, targetValue, 0.0f, UiHelpers.defaultSpec(0.0f, null, 7), action, this) == suspended) {
                    return suspended
                }
            }
            1 -> ResultUtils.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
