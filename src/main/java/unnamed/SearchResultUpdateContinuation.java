/*
 * Suspend lambda that writes a new search state into the view model for each segment it receives.
 * invoke makes a fresh copy through create, storing the segment on it, then runs the body at once
 * with Unit; the body sets searchState to the view model's state built from that segment and its
 * id.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SearchResultUpdateContinuation extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public Object segment;
    public final MainViewModel viewModel;

    public SearchResultUpdateContinuation(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchResultSegmentModel segmentModel = (SearchResultSegmentModel) obj;
        // A new instance per call keeps each segment separate, so calls never overwrite one
        // another's segment.
        SearchResultUpdateContinuation searchResultUpdateContinuation = (SearchResultUpdateContinuation) create((Continuation) obj2, segmentModel);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so running it directly and returning Unit completes
        // the call.
        searchResultUpdateContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SearchResultUpdateContinuation searchResultUpdateContinuation = new SearchResultUpdateContinuation(this.viewModel, continuation);
        searchResultUpdateContinuation.segment = obj;
        return searchResultUpdateContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedUtils.throwOnFailure(obj);
        SearchResultSegmentModel segmentModel = (SearchResultSegmentModel) this.segment;
        MainViewModel mainViewModel = this.viewModel;
        mainViewModel.searchState.setValue(MainViewModel.withSegment(mainViewModel, segmentModel, segmentModel.id));
        return Unit.INSTANCE;
    }
}
