/*
 * Coroutine step that takes one FlowState value and launches the matching action coroutine for the
 * ApiService in the given scope. The launched Job is recorded in the jobs list. invoke creates a
 * new instance bound to the scope through create and runs invokeSuspend at once with Unit. create
 * passes the same state, jobs and callback to the new instance, so every launched Job ends up in
 * the one list supplied at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import java.util.List;

public final class StateEffectCollector extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Holds the value received by create; invokeSuspend casts it back to CoroutineScope, so it
     * must be one.
     */
    public Object scope;
    public final FlowState state;
    public final List jobs;
    public final ApiService callback;

    public StateEffectCollector(FlowState state, List jobs, ApiService callback, Continuation cont) {
        super(2, cont);
        this.state = state;
        this.jobs = jobs;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments arrive as scope then continuation, while create takes them the other way
        // round.
        StateEffectCollector collector = (StateEffectCollector) create((Continuation) obj2, (CoroutineScope) obj);
        Unit u = Unit.INSTANCE;
        return collector.invokeSuspend(u);
    }

    @Override
    public final Continuation create(Continuation cont, Object param) {
        List jobList = this.jobs;
        ApiService cb = this.callback;
        // The new instance starts without a scope; it is set right after from param, which invoke
        // passes as the CoroutineScope.
        StateEffectCollector sec = new StateEffectCollector(this.state, jobList, cb, cont);
        sec.scope = param;
        return sec;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        CoroutineSingletons mark = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(arg);
        CoroutineScope scope = (CoroutineScope) this.scope;
        FlowState fstate = this.state;
        // States are checked one after another by equality with their singleton instances. The
        // chain stops at the first match, so each run launches one action at most.
        boolean same = Intrinsics.areEqual(fstate, StateInitial.INSTANCE);
        ApiService svc = this.callback;
        Job computed;
        if (same) {
            // Only the initial state passes the scope's own coroutine context and the value 2;
            // every other state passes a null context and 3. Each action receives the ApiService
            // and a null continuation.
            computed = ColumnNames.launchJob(scope, scope.getCoroutineContext(), new InitialStateAction(svc, null), 2);
        } else if (Intrinsics.areEqual(fstate, StateLoading.INSTANCE)) {
            computed = ColumnNames.launchJob(scope, null, new LoadingStateAction(svc, null), 3);
        } else if (Intrinsics.areEqual(fstate, StateReady.INSTANCE)) {
            computed = ColumnNames.launchJob(scope, null, new ReadyStateAction(svc, null), 3);
        } else if (Intrinsics.areEqual(fstate, StateError.INSTANCE)) {
            computed = ColumnNames.launchJob(scope, null, new ErrorStateAction(svc, null), 3);
        } else if (Intrinsics.areEqual(fstate, StateEmpty.INSTANCE)) {
            computed = ColumnNames.launchJob(scope, null, new EmptyStateAction(svc, null), 3);
        } else if (Intrinsics.areEqual(fstate, StateSaved.INSTANCE)) {
            // StateSaved, StateRefreshing and StateResumed launch TimeOffsetUpdateCoroutine,
            // UpdateClockCoroutine and TimeSyncCoroutine rather than a matching StateAction class.
            // Keep that mapping when adding states.
            computed = ColumnNames.launchJob(scope, null, new TimeOffsetUpdateCoroutine(svc, null), 3);
        } else if (Intrinsics.areEqual(fstate, StateCancelled.INSTANCE)) {
            computed = ColumnNames.launchJob(scope, null, new CancelledStateAction(svc, null), 3);
        } else if (Intrinsics.areEqual(fstate, StateRefreshing.INSTANCE)) {
            computed = ColumnNames.launchJob(scope, null, new UpdateClockCoroutine(svc, null), 3);
        } else if (Intrinsics.areEqual(fstate, StatePaused.INSTANCE)) {
            computed = ColumnNames.launchJob(scope, null, new PausedStateAction(svc, null), 3);
        } else if (Intrinsics.areEqual(fstate, StateResumed.INSTANCE)) {
            computed = ColumnNames.launchJob(scope, null, new TimeSyncCoroutine(svc, null), 3);
        } else if (Intrinsics.areEqual(fstate, StateSyncing.INSTANCE)) {
            computed = ColumnNames.launchJob(scope, null, new SyncingStateAction(svc, null), 3);
        } else if (Intrinsics.areEqual(fstate, StateClosing.INSTANCE)) {
            computed = ColumnNames.launchJob(scope, null, new ClosingStateAction(svc, null), 3);
        } else if (Intrinsics.areEqual(fstate, StateOpening.INSTANCE)) {
            computed = ColumnNames.launchJob(scope, null, new OpeningStateAction(svc, null), 3);
        } else if (Intrinsics.areEqual(fstate, StateSelecting.INSTANCE)) {
            computed = ColumnNames.launchJob(scope, null, new SelectingStateAction(svc, null), 3);
        } else if (Intrinsics.areEqual(fstate, StateMoving.INSTANCE)) {
            computed = ColumnNames.launchJob(scope, null, new MovingStateAction(svc, null), 3);
        } else if (Intrinsics.areEqual(fstate, StateRemoving.INSTANCE)) {
            computed = ColumnNames.launchJob(scope, null, new RemovingStateAction(svc, null), 3);
        } else if (Intrinsics.areEqual(fstate, StateAdding.INSTANCE)) {
            computed = ColumnNames.launchJob(scope, null, new AddingStateAction(svc, null), 3);
        } else if (Intrinsics.areEqual(fstate, StateUpdating.INSTANCE)) {
            computed = ColumnNames.launchJob(scope, null, new UpdatingStateAction(svc, null), 3);
        } else if (Intrinsics.areEqual(fstate, StateReset.INSTANCE)) {
            computed = ColumnNames.launchJob(scope, null, new ResetStateAction(svc, null), 3);
        } else if (Intrinsics.areEqual(fstate, StateStopping.INSTANCE)) {
            computed = ColumnNames.launchJob(scope, null, new StoppingStateAction(svc, null), 3);
        } else {
            if (!Intrinsics.areEqual(fstate, StateDone.INSTANCE)) {
                UnexpectedStateException noOne = new UnexpectedStateException(0);
                throw noOne;
            }
            computed = ColumnNames.launchJob(scope, null, new DoneStateAction(svc, null), 3);
        }
        // Returns the result of List.add, not the Job itself; the Job is reachable only through
        // jobs.
        return this.jobs.add(computed);
    }
}
