package unnamed;

public final class SuspendStateWrapper extends Continuation2 {
    public Object result;
    public final StateOwner this$0;
    public int label;
    public SuspendState state;

    public SuspendStateWrapper(StateOwner stateOwner, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
