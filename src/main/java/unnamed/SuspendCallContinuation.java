/*
 * Continuation that keeps a suspending call's locals across suspension. invokeSuspend stores the
 * result, flags label and re-enters PainterResources.runWith with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Ref.ObjectRef state;
    public Session session;
    public SessionContext context;
    public Function1 observer;
    public Object result;
    public int label;

    public SuspendCallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, leaving the lower 31 bits of label
        // intact.
        this.label |= Integer.MIN_VALUE;
        return PainterResources.runWith(null, null, 0L, null, this);
    }
}
