/*
 * Continuation frame for SuspendDelegate.execute: on resumption it stores the result, sets the
 * sign bit of label and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapper extends ContinuationImpl {
    public Object result;
    public final SuspendDelegate this$0;
    public DatabaseFactory parent;
    public int label;

    public SuspendWrapper(SuspendDelegate suspendDelegate, ContinuationImpl continuation2) {
        super(continuation2);
        this.this$0 = suspendDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit, so label 2 becomes -2147483646, lets execute tell a resumed frame from a
        // first call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(this);
    }
}
