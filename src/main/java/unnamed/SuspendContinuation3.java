/*
 * Holds the saved state of one suspended call to SlotCell.run. The spilled fields keep values
 * across suspension, and invokeSuspend resumes by calling run again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SuspendContinuation3 extends ContinuationImpl {
    public SlotCell spilledCell;
    public String spilledKey;
    public Function1 spilledCallback;
    public PendingValue spilledValue;
    public Object result;
    public int label;
    public final SlotCell owner;

    public SuspendContinuation3(SlotCell slotCell, ContinuationImpl continuation2) {
        super(continuation2);
        owner = slotCell;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of label unchanged. Run gets null for its
        // other two arguments, so what it needs must come from this object.
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, null, this);
    }
}
