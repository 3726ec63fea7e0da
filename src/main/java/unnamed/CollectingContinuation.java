/*
 * Continuation frame for a suspending collect routine over collections. Its fields keep the
 * source, iterator, destination and block between suspensions, and resuming re-enters
 * ListMapper.collectInto with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.Iterator;

public final class CollectingContinuation extends ContinuationImpl {
    public Object result;

    public int label;
    public Collection source;
    public Iterator sourceIterator;
    public Collection destination;
    public Function2 block;

    public CollectingContinuation(ContinuationFrame continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return ListMapper.collectInto(null, null, this);
    }
}
