/*
 * Coroutine body that starts collecting a flow from the repository into a sink and returns without
 * suspending. invokeSuspend asks the repository for a source flow, wraps the sink in a
 * SinkWrapper, and wraps the source in a FlowWrapper. It then adds a CatchingFlow built from a
 * RetryPolicy over the stored flow and passes the result, a context derived from the dispatcher
 * and a FlowCollectorHandler on the same sink to AbstractFlow.D. invoke first builds a fresh copy
 * through create and runs it once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AttachmentFlowCollector extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final ApiClient repository;
    public final Dispatcher dispatcher;
    public final FlowSink sink;
    public final SettingsStore flow;

    public AttachmentFlowCollector(ApiClient repository, Dispatcher dispatcher, FlowSink sink, SettingsStore flow, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.sink = sink;
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        FlowScope flowScope = (FlowScope) scopeArg;
        // create copies the four captured fields into a new instance bound to the given
        // continuation; the scope argument is not stored, so invokeSuspend never reads it.
        AttachmentFlowCollector collector = (AttachmentFlowCollector) create((Continuation) continuationArg, flowScope);
        Unit unit = Unit.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        FlowSink sink = this.sink;
        SettingsStore flow = this.flow;
        return new AttachmentFlowCollector(repository, dispatcher, sink, flow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.T(result);
        Unit unit = Unit.a;
        // Unit is the only argument the repository call receives here, so every run asks for the
        // same source.
        Flow source = repository.y0(unit);
        FlowSink sink = this.sink;
        SinkWrapper sinkWrapper = new SinkWrapper(sink, null);
        FlowWrapper wrapped = new FlowWrapper(source, sinkWrapper);
        RetryPolicy retryPolicy = new RetryPolicy(flow, null, 1);
        // invokeSuspend returns Unit right after this call and never returns COROUTINE_SUSPENDED,
        // so the caller sees the lambda finish at once.
        AbstractFlow.D(new CatchingFlow(wrapped, retryPolicy), ComparisonUtils.e(dispatcher), new FlowCollectorHandler(sink, 1));
        return unit;
    }
}
