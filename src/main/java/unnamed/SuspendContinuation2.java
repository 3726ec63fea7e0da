package unnamed;

public final class SuspendContinuation2 extends Continuation2 {
    public final SuspendingOwner owner;

    public SuspendContinuation2(
            SuspendingOwner owner,
            Continuation2 continuation2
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
        owner.execute(null, this);
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
