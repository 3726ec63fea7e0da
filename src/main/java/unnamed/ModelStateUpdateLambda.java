/*
 * Suspend lambda that receives a search point model and publishes a freshly built UI state to the
 * captured view model. invoke creates a new instance bound to the given continuation and stores
 * the argument in value. It then runs invokeSuspend directly, which completes without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ModelStateUpdateLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final MainViewModel this$0;
    public Object value;

    public ModelStateUpdateLambda(MainViewModel this$0, Continuation continuation) {
        super(2, continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invoke(Object value, Object obj2) {
        SearchPointModel searchPointModel = (SearchPointModel) value;
        // create gives each call its own instance, so the value slot of this instance is never
        // overwritten by a later call.
        ModelStateUpdateLambda lambda = (ModelStateUpdateLambda) create((Continuation) obj2, searchPointModel);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, so invoke always yields Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        final MainViewModel this$0 = this.this$0;
        final ModelStateUpdateLambda lambda = new ModelStateUpdateLambda(this$0, continuation);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before uiState is touched.
        ResultUtils.throwOnFailure(obj);
        SearchPointModel searchPointModel = (SearchPointModel) this.value;
        MainViewModel mainViewModel = this.this$0;
        // The new state is built from the model and its selection, then replaces the current
        // uiState value.
        mainViewModel.uiState.setValue(MainViewModel.buildUiState(mainViewModel, searchPointModel, searchPointModel.selection));
        return Unit.INSTANCE;
    }
}
