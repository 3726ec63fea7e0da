/*
 * Runs a wrapped suspend function in one of four modes picked by kind, tracking progress across
 * suspensions with a label state machine. invoke3 is the entry point: it builds a fresh wrapper
 * bound to the caller's continuation, loads receiver and argument, and runs invokeSuspend. Modes 0
 * and 1 call the function and then emit its result to a FlowCollector2. Mode 2 adds the unwrapped
 * result to a list, and mode 3 returns the result, or the first argument when the result is null.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendCallWrapper2 : SuspendLambdaBase, ThreeArgComposable {

    /**
     * Selects the mode, 0 to 3; any value above 2 takes the mode 3 branch in both invoke3 and
     * invokeSuspend.
     */
    val kind: Int
    val function: SuspendLambdaBase // SuspendFunction2 eller ThreeArgComposable beroende på kind

    /**
     * Resume point: 0 means not started, 1 means waiting on the function, 2 means waiting on emit
     * (modes 0 and 1 only); anything else makes invokeSuspend throw.
     */
    var label = 0

    /**
     * A collector in modes 0 and 1, a list in mode 2, the second call argument in mode 3; modes 0
     * and 1 clear it before emitting.
     */
    var receiver: Any? = null

    var argument: Any? = null

    /**
     * Both constructors pass arity 3 to the base and keep the function in one field, so
     * invokeSuspend must cast it back according to kind.
     */
    constructor(function: SuspendFunction2, continuation: Continuation<Any?>?, kind: Int) : super(3, continuation) {
        this.kind = kind
        this.function = function as SuspendLambdaBase
    }

    constructor(function: ThreeArgComposable, continuation: Continuation<Any?>?, kind: Int) : super(3, continuation) {
        this.kind = kind
        this.function = function as SuspendLambdaBase
    }

    /**
     * p3 is always the continuation, and p1 and p2 are placed into receiver and argument according
     * to the mode.
     */
    override fun invoke3(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when(kind) {
            0 -> {
                val wh = p1 as FlowCollector2
                val c = p3 as Continuation<Any?>
                // A new instance per call keeps label and fields separate, so concurrent or
                // repeated invocations never share state.
                SuspendCallWrapper2(function as SuspendFunction2, c, 0).apply {
                    receiver = wh
                    argument = p2
                }.invokeSuspend(Unit)
            }
            1 -> {
                val wh = p1 as FlowCollector2
                val os = p2 as Array<Any?>
                val c = p3 as Continuation<Any?>
                SuspendCallWrapper2(function as ThreeArgComposable, c, 1).apply {
                    receiver = wh
                    argument = os
                }.invokeSuspend(Unit)
            }
            2 -> {
                val list = p1 as List<Any?>
                val c = p3 as Continuation<Any?>
                SuspendCallWrapper2(function as SuspendFunction2, c, 2).apply {
                    receiver = list
                    argument = p2
                }.invokeSuspend(Unit)
            }
            else -> {
                val c = p3 as Continuation<Any?>
                // Mode 3 stores p1 as argument and p2 as receiver, and invokeSuspend passes them
                // back in that order, so the function still sees (p1, p2).
                SuspendCallWrapper2(function as ThreeArgComposable, c, 3).apply {
                    argument = p1
                    receiver = p2
                }.invokeSuspend(Unit)
            }
        }
    }

    /**
     * Called first with Unit from invoke3 and again on resumption with the awaited value or
     * failure, which throwOnFailure rethrows before the value is used.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var result = result
        when (kind) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val collector: FlowCollector2
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        collector = receiver as FlowCollector2
                        val arg = argument
                        receiver = collector
                        label = 1
                        // The collector stays in receiver so that if the function suspends, label
                        // 1 can recover it on resume.
                        result = (function as SuspendFunction2).invoke(arg, this)
                        if (result === suspended) return suspended
                    }

                    // Resumed after the function suspended; result now holds the function's value
                    // for the emit below.
                    1 -> {
                        collector = receiver as FlowCollector2
                        throwOnFailure(result)
                    }

                    // Resumed after emit suspended; nothing is left to do but check for failure.
                    2 -> {
                        throwOnFailure(result)
                        return Unit
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // step 2 -- collector 
                receiver = null
                // Setting label before emit means a suspended emit resumes at branch 2 and
                // finishes with Unit.
                label = 2
                if (collector.emit(result, this) === suspended) return suspended
                return Unit
            }

            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val collector: FlowCollector2
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        collector = receiver as FlowCollector2
                        // Expects at least two elements; only indices 0 and 1 are passed on, and
                        // anything beyond is ignored.
                        val v = argument as Array<Any?>
                        val o2 = v[0]
                        val o3 = v[1]
                        receiver = collector
                        label = 1
                        result = (function as ThreeArgComposable).invoke3(o2, o3, this)
                        if (result === suspended) return suspended
                    }

                    1 -> {
                        collector = receiver as FlowCollector2
                        throwOnFailure(result)
                    }

                    2 -> {
                        throwOnFailure(result)
                        return Unit
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // step 2 -- collector 
                receiver = null
                label = 2
                if (collector.emit(result, this) === suspended) return suspended
                return Unit
            }

            2 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val list = receiver as List<Any?>
                        val v = argument
                        this.receiver = list
                        label = 1
                        result = (function as SuspendFunction2).invoke(v, this)
                        if (result === suspended) return suspended
                        // Mode 2 has no emit step, so it returns a new list built from the stored
                        // list and the unwrapped result directly.
                        return list + (result as Holder).unwrap()
                    }

                    // Resumed after the function suspended; the list was kept in receiver for this
                    // step.
                    1 -> {
                        val list = receiver as List<Any?>
                        throwOnFailure(result)
                        return list + (result as Holder).unwrap()
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                val suspended: Any? = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val v = argument
                        val t = receiver
                        argument = v
                        label = 1
                        result = (function as ThreeArgComposable).invoke3(v, t, this)
                        if (result === suspended) return suspended
                        // A null result falls back to the first argument; for example, a function
                        // returning null for (x, y) yields x.
                        return if (result != null) result else v
                    }

                    1 -> {
                        val v = argument
                        throwOnFailure(result)
                        return if (result != null) result else v
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
