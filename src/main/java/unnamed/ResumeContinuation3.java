package unnamed;

public final class ResumeContinuation3 extends Continuation2 {
    public DataSource machine;
    public StepState frame;
    public Object result;
    public int label;
    public final DataSource owner;

    public ResumeContinuation3(DataSource source, Continuation2 continuation2) {
        super(continuation2);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DataSource.runStep(this.owner, null, this);
    }
}
