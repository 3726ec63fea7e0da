/*
 * Coroutine body that publishes one ResultPair into two LiveData holders of a MainViewModel.
 * Aggregates computed from the pair's results go to U, and the pair's list goes to V, with
 * EmptyList2.n used when the list is null. invoke copies itself through create with the pair, runs
 * invokeSuspend once and returns Unit, and nothing suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

public final class ResultViewModelUpdater extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * create stores the pair here, and invokeSuspend casts it back to ResultPair.
     */
    public Object result;
    public final MainViewModel repository;

    public ResultViewModelUpdater(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = mainViewModel;
    }

    @Override
    public final Object invoke(Object pairArg, Object continuationArg) {
        ResultPair pair = (ResultPair) pairArg;
        ResultViewModelUpdater updater = (ResultViewModelUpdater) create((Continuation) continuationArg, pair);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object result) {
        ResultViewModelUpdater updater = new ResultViewModelUpdater(this.repository, continuation);
        updater.result = result;
        return updater;
    }

    @Override
    public final Object invokeSuspend(Object resultArg) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.T(resultArg);
        ResultPair pair = (ResultPair) this.result;
        MainViewModel mainViewModel = this.repository;
        // LiveData.setValue must run on the main thread, so this lambda has to be resumed there or
        // both updates throw.
        MutableLiveData installedData = mainViewModel.U;
        Object results = pair.n;
        // pair.n is cast to both Results and LoadedResults, so the object must be both, or a
        // ClassCastException stops the update before V is set.
        installedData.setValue(MainViewModel.computeInstalledAggregates(mainViewModel, (Results) results, ((LoadedResults) results).a));
        MutableLiveData listData = mainViewModel.V;
        List items = (List) pair.o;
        // A null list becomes EmptyList2.n, so observers of V never receive null.
        listData.setValue(items == null ? EmptyList2.n : items);
        return Unit.INSTANCE;
    }
}
