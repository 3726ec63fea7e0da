package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings("unchecked")
public final class SuspendContinuation extends ContinuationImpl {
    public final SuspendFunctionInvoker owner;

    public CoroutineState frameState;
    public Object result;
    public int resultFlags;
    public int labelIndex;
    public int savedIndex;
    public Object[] savedLocals;

    public SuspendContinuation(SuspendFunctionInvoker sectionsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sectionsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the continuation as resumed
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
