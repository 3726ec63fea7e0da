/*
 * A coroutine body that sets the detail view model's state to a new DetailState whose flag is true
 * and whose other two fields are null. create builds a fresh instance that shares the view model,
 * and invoke runs that instance at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ImperialLoadAction extends SuspendLambdaBase implements Function2<Object, Continuation<? super Unit>, Object> {
    public final DetailViewModel viewModel;

    public ImperialLoadAction(DetailViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ImperialLoadAction(this.viewModel, completion);
    }

    @Override
    public Object invoke(Object collector, Continuation<? super Unit> completion) {
        // The collected value passed to create plays no part, and each call works on a new
        // instance.
        return ((ImperialLoadAction) create(completion, collector)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.viewModel.state.setValue(new DetailState(true, null, null));
        return Unit.INSTANCE;
    }
}
