package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class CollectingContinuation extends Continuation2 {
    public Object result;

    public int label;
    public Collection source;
    public Iterator sourceIterator;
    public Collection destination;
    public TwoArgFunction block;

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
