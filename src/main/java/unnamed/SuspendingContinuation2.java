package unnamed;

public final class SuspendingContinuation2 extends Continuation2 {
    public PagerModel scrollState;
    public ScrollPriority priority;
    public SuspendFunction2 block;
    public Object result;
    public int label;
    public final PagerModel owner;

    public SuspendingContinuation2(PagerModel safeContinuation, Continuation2 completion) {

        super(completion);
        this.owner = safeContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.scroll(null, null, this);
    }
}
