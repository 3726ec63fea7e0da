/*
 * Suspend lambda that applies a plain filter function to each value it is invoked with and returns
 * the filter's result directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterStep extends SuspendLambdaBase implements Function2<Object, Continuation<? super Boolean>, Object> {
    public final Function1 filter;
    public Object item;

    public FilterStep(Function1 filter, Continuation completion) {
        super(2, completion);
        this.filter = filter;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each call gets a fresh step that holds its own item, so invoking one step with several
        // values never mixes them.
        FilterStep step = new FilterStep(this.filter, completion);
        step.item = value;
        return step;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Boolean> completion) {
        return ((FilterStep) create(completion, value)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return this.filter.invoke(this.item);
    }
}
