package unnamed;

public final class SuspendingCallback extends Continuation2 {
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
