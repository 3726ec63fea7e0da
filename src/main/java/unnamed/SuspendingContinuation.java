package unnamed;

public final class SuspendingContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final Delegate outer;

    public SuspendingContinuation(Delegate delegate, Continuation2 continuation) {
        super(continuation);
        this.outer = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.outer.execute(null, this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
