package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallback extends ContinuationImpl {
    public Object result;
    public final ViewModelFacade owner;
    public int stateBits;

    public SuspendingCallback(final ViewModelFacade owner, final Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
