package unnamed;

public final class FlowCollector implements ActionFlow {
    public final ActionFlow upstream;

    public FlowCollector(ActionFlow actionFlow) {
        this.upstream = actionFlow;
    }

    @Override
    public final Object collect(FlowCollector2 flowCollector2, Continuation continuation) {
        MutableHolder holder = new MutableHolder();
        holder.value = Flows.UNINITIALIZED;
        CollectorWrapper collectorWrapper = new CollectorWrapper(this, holder, flowCollector2);
        Object collect = this.upstream.collect(collectorWrapper, continuation);
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.a;
    }
}
