/*
 * Turns each incoming event, cast to FlowEvent, into a collector that ContinuationUtils builds
 * from a ScopedBlock capturing this adapter and that event.
 */
package unnamed;

public final class ProducerFlowAdapter extends AbstractOperator {
    public final Upstream upstream;
    public final FlowContext context;

    public ProducerFlowAdapter(Upstream upstream, FlowContext context) {
        super(2);
        this.upstream = upstream;
        this.context = context;
    }

    @Override // unnamed.AbstractOperator
    public final FlowCollectorAdapter transform(Object event) {
        // Any argument that is not a FlowEvent throws ClassCastException here.
        FlowEvent flowEvent = (FlowEvent) event;
        return ContinuationUtils.build(new ScopedBlock(this, flowEvent, null, 24));
    }
}
