/*
 * Continuation for Delegate.execute: on resumption it stores the result and re-enters execute with
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Delegate outer;

    public SuspendingContinuation(Delegate delegate, ContinuationImpl continuation) {
        super(continuation);
        this.outer = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells execute that it is resuming this continuation rather than
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        this.outer.execute(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
