/*
 * Continuation that stores the resumed result and ORs the sign bit into label. It then re-enters
 * the wrapped flow's collect, passing a null collector and itself, so collect continues from the
 * saved label and result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResumeContinuation2 extends ContinuationImpl {
  public Object result;
  public int label;
  public WrappedFlow stepOwner;
  public FlowCollector stepState;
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
