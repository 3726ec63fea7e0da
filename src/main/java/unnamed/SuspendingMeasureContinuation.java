/*
 * Continuation frame for a SuspendingTask that keeps the saved state, key, label and last result
 * between suspensions.
 */
package unnamed;

public final class SuspendingMeasureContinuation extends ContinuationBase {
  public Object result;
  public int labelIndex;
  public TaskState state;
  public String key;
  public final SuspendingTask owner;

  public SuspendingMeasureContinuation(final SuspendingTask owner, final ContinuationBase continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    // Setting the sign bit marks the label so that run sees this as a resumption of an existing
    // frame rather than a fresh call.
    this.labelIndex |= Integer.MIN_VALUE;
    return SuspendingTask.run(this.owner, null, null, this);
  }
}
