package unnamed;

public final class SuspendContinuation3 extends Continuation2 {
    public SlotCell spilledCell;
    public String spilledKey;
    public MoveToNextStep spilledCallback;
    public PendingValue spilledValue;
    public Object result;
    public int label;
    public final SlotCell owner;

    public SuspendContinuation3(SlotCell slotCell, Continuation2 continuation2) {
        super(continuation2);
        owner = slotCell;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, null, this);
    }
}
