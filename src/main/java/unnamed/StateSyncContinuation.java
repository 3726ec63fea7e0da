/*
 * Coroutine lambda that receives a map state and pushes it into the owner's mapState. It skips the
 * push when the map matches the held condition.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class StateSyncContinuation extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final ValueProvider condition;
    public final AttachmentViewModel owner;
    public Object value;

    public StateSyncContinuation(AttachmentViewModel owner, Continuation completion, ValueProvider condition) {
        super(2, completion);
        this.condition = condition;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object state, Object completion) {
        Map it = (Map) state;
        // Each call builds a fresh copy holding the map and runs it at once with Unit, so no state
        // is shared between calls.
        return ((StateSyncContinuation) create((Continuation) completion, (Map) it)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Only the map is per-call; owner and condition are shared with the original instance.
        StateSyncContinuation copy = new StateSyncContinuation(this.owner, continuation, this.condition);
        copy.value = obj;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure. The body itself never suspends and always
        // finishes with Unit.
        ResultUtils.throwOnFailure(result);
        Map map = (Map) this.value;
        // A map that matches the condition leaves mapState unchanged; any other map replaces its
        // value.
        if (ValueChecks.matches(map, this.condition)) {
            return Unit.INSTANCE;
        }
        this.owner.mapState.setValue(map);
        return Unit.INSTANCE;
    }
}
