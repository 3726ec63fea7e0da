/*
 * Continuation frame that stores the resumed result in result and re-enters owner.execute with
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public final SuspendingOwner owner;

    public SuspendContinuation2(
            SuspendingOwner owner,
            ContinuationImpl continuation2
    ) {
        super(continuation2);
        this.owner = owner;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return owner.execute(null, this);
    }
}
