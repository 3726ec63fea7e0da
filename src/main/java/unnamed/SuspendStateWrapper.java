/*
 * Continuation frame for StateOwner.process: on resumption it stores the result, sets the sign bit
 * of label and calls process again with itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateWrapper extends ContinuationImpl {
    public Object result;
    public final StateOwner this$0;
    public int label;
    public CoroutineSingletons state;

    public SuspendStateWrapper(StateOwner stateOwner, ContinuationImpl continuation2) {
        super(continuation2);
        this.this$0 = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit, so label 1 becomes -2147483647, lets process tell a resumed frame
        // from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
