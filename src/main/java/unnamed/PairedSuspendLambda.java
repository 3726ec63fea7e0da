/*
 * Suspend lambda that starts two coroutines in its receiver scope over the same source and target:
 * ConnectionRunnerA first, then ConnectionRunnerB, both with UNDISPATCHED start. invoke builds a
 * fresh instance through create, which stores the scope, and runs its body once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PairedSuspendLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public Object scope;
    public final SourceState source;
    public final TargetState target;

    public PairedSuspendLambda(SourceState source, TargetState target, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope receiver = (CoroutineScope) p1;
        return ((PairedSuspendLambda) create((Continuation) p2, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        PairedSuspendLambda completion$receiver = new PairedSuspendLambda(source, target, completion);
        completion$receiver.scope = value;
        return completion$receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is thrown before anything is launched.
        ResultUtils.throwOnFailure($result);
        CoroutineScope $this$receiver = (CoroutineScope) this.scope;
        PlatformDispatcher start = PlatformDispatcher.UNDISPATCHED;
        SourceState a = this.source;
        TargetState b = this.target;
        CriticalSections.launch($this$receiver, null, start, new ConnectionRunnerA(a, b, null), 1);
        // Only the second launch's result is returned; the first is not kept.
        return CriticalSections.launch($this$receiver, null, start, new ConnectionRunnerB(a, b, null), 1);
    }
}
