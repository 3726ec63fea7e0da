/*
 * Gives short names to Kotlin function, coroutine, flow, lazy and reference types, all with Any?
 * type arguments. An alias is the same type as its target, so values pass between them without
 * conversion. Several aliases share one target: TwoArgFunction, ScopedSuspendInvoker and
 * SuspendFunction2 all name Function2<Any?, Any?, Any?>.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias Continuation2 = Continuation<Any?>

typealias SuspendFunction2 = Function2<Any?, Any?, Any?>

typealias SuspendInvoker = Function1<Any?, Any?>

typealias ScopedSuspendInvoker = Function2<Any?, Any?, Any?>

typealias MoveToNextStep = Function1<Any?, Any?>

typealias FlowCollector2 = FlowCollector<Any?>

typealias ActionFlow = Flow<Any?>

typealias LazyValue = Lazy<Any?>

typealias MutableHolder = Ref.ObjectRef<Any?>

typealias ComposerScope = Function1<Any?, Any?>

typealias NoBranchMatchedException = UnmatchedBranchException

typealias NoArgFunction = Function0<Any?>

typealias OneArgFunction = Function1<Any?, Any?>

typealias TwoArgFunction = Function2<Any?, Any?, Any?>

typealias ThreadSafetyMode = LazyThreadSafetyMode

typealias FloatScope = ActionScope
