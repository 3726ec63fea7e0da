/*
 * Suspend lambda that, when run, replaces the view model's state with DetailState(true, null,
 * null). The create method builds a fresh copy for a new continuation holding the same view model,
 * and invoke creates that copy and then runs it at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LoadAction extends SuspendLambdaBase implements Function2<Object, Continuation<? super Unit>, Object> {
    public final DetailViewModel viewModel;

    public LoadAction(DetailViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LoadAction(this.viewModel, completion);
    }

    @Override
    public Object invoke(Object collector, Continuation<? super Unit> completion) {
        return ((LoadAction) create(completion, collector)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Runs to completion without suspending, so invokeSuspend returns Unit rather than a
        // suspension marker.
        this.viewModel.state.setValue(new DetailState(true, null, null));
        return Unit.INSTANCE;
    }
}
