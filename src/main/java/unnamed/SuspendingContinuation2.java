/*
 * Continuation for PagerModel.scroll that keeps the call's locals between suspensions;
 * invokeSuspend stores the resumed result, sets the sign bit of label and re-enters scroll with
 * null arguments and this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public PagerModel scrollState;
    public ScrollPriority priority;
    public Function2 block;
    public Object result;
    public int label;
    public final PagerModel owner;

    public SuspendingContinuation2(PagerModel safeContinuation, ContinuationImpl completion) {

        super(completion);
        this.owner = safeContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.scroll(null, null, this);
    }
}
