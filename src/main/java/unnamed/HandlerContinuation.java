package unnamed;

public final class HandlerContinuation extends Continuation2 {

  public SuspendingWorker source;

  public Object result;

  public int label;

  public final SuspendingWorker owner;

  public MoveToNextStep handler;

  public HandlerContinuation(SuspendingWorker owner, Continuation2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    result = $result;
    this.label |= Integer.MIN_VALUE;
    return owner.run(null, this);
  }
}
