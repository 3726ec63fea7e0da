package unnamed;

public final class SuspendCallContinuation extends Continuation2 {
    public MutableHolder state;
    public Session session;
    public SessionContext context;
    public MoveToNextStep observer;
    public Object result;
    public int label;

    public SuspendCallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PainterResources.runWith(null, null, 0L, null, this);
    }
}
