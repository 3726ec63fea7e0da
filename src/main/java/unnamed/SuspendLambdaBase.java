/*
 * A suspend lambda base that routes invokeSuspend through runSuspend and bridges the create
 * overloads to SuspendLambdaCore.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends SuspendLambdaCore {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return runSuspend(result);
    }

    public Object runSuspend(Object result) {
        return super.invokeSuspend(result);
    }

    public Object create(Object completion) {
        return super.create((Continuation) completion);
    }

    /**
     * Builds a fresh continuation from the argument and starts it with Unit. Unless a subclass
     * overrides runSuspend or invokeSuspend, this call reaches SuspendLambdaCore, which throws.
     */
    public Object invoke(Object completion) {
        return ((SuspendLambdaCore) create(completion)).invokeSuspend(Unit.INSTANCE);
    }

    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }
}
