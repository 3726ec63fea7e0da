/*
 * Error handler for a flow. Each call creates a new action that holds the caught error, then runs
 * it at once to set the view model's state to not loading, no value and that error.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class ErrorAction extends SuspendLambdaBase implements Function3<Object, Throwable, Continuation<? super Unit>, Object> {
    public final DetailViewModel viewModel;
    public Throwable error;

    public ErrorAction(DetailViewModel viewModel, Continuation completion) {
        super(3, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object collector, Throwable error, Continuation<? super Unit> completion) {
        // A new instance per call means the error is stored on that copy only, so this instance's
        // error field stays untouched.
        ErrorAction action = new ErrorAction(this.viewModel, completion);
        action.error = error;
        return action.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // loading is cleared and any earlier value is replaced by null, so the screen state holds
        // only the failure.
        this.viewModel.state.setValue(new DetailState(false, null, this.error));
        return Unit.INSTANCE;
    }
}
