/*
 * Suspend lambda that publishes each received item to the DetailViewModel's state as a new
 * DetailState(false, item, null), replacing the previous state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlowHandler extends SuspendLambdaBase implements Function2<Object, Continuation<? super Unit>, Object> {
    public final DetailViewModel viewModel;
    public final int variant;
    public Object item;

    public FlowHandler(DetailViewModel viewModel, Continuation completion, int variant) {
        super(2, completion);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each invocation gets its own copy carrying the item, viewModel and variant, so
        // successive values do not overwrite one another.
        FlowHandler handler = new FlowHandler(this.viewModel, completion, this.variant);
        handler.item = value;
        return handler;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Unit> completion) {
        // Runs the copy at once. invokeSuspend never suspends, so Unit comes back directly.
        return ((FlowHandler) create(completion, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.viewModel.state.setValue(new DetailState(false, this.item, null));
        return Unit.INSTANCE;
    }
}
