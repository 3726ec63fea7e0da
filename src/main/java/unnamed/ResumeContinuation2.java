package unnamed;

public final class ResumeContinuation2 extends Continuation2 {
  public Object result;
  public int label;
  public WrappedFlow stepOwner;
  public FlowCollector2 stepState;
  public final WrappedFlow function;

  public ResumeContinuation2(WrappedFlow function, Continuation continuation) {
    super(continuation);
    this.function = function;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= 0x80000000;
    return this.function.collect(null, this);
  }
}
