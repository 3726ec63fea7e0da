/*
 * Continuation that stores the resumed value and re-enters SuspendingWorker.run with itself as the
 * continuation argument, passing null as the other argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class HandlerContinuation extends ContinuationImpl {

  public SuspendingWorker source;

  public Object result;

  public int label;

  public final SuspendingWorker owner;

  public Function1 handler;

  public HandlerContinuation(SuspendingWorker owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    result = $result;
    // Setting the sign bit of label marks this call as a resumption, following the Kotlin
    // coroutine state-machine convention.
    this.label |= Integer.MIN_VALUE;
    return owner.run(null, this);
  }
}
