/*
 * Continuation for PendingOperation.execute. It records the resumed value, marks label's sign bit
 * as a resumption and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {

  public final PendingOperation owner;

  public Object result;

  public int label;

  public OwnerContinuation(PendingOperation owner, Continuation arg2) {
    super(arg2);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object arg2) {
    this.result = arg2;
    this.label |= Integer.MIN_VALUE;
    return this.owner.execute(null, this);
  }
}
