/*
 * Continuation state for a suspending call into ViewModelFacade. On resumption it stores the
 * result, sets the top bit of stateBits and calls owner.process again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallback extends ContinuationImpl {
    public Object result;
    public final ViewModelFacade owner;
    public int stateBits;

    public SuspendingCallback(final ViewModelFacade owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
