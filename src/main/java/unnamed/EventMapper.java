/*
 * Turns each VersionInfo it receives into a flow, which ContinuationUtils.createFlow builds from a
 * new ScopedBlock holding this mapper and that value.
 */
package unnamed;

public final class EventMapper extends AbstractOperator {
    public final EventSource owner;
    public final FlowContext context;

    public EventMapper(EventSource eventSource, FlowContext flowContext) {
        super(2);
        this.owner = eventSource;
        this.context = flowContext;
    }

    @Override
    public final FlowCollectorAdapter invoke(Object obj) {
        VersionInfo versionInfo = (VersionInfo) obj;
        return ContinuationUtils.createFlow(new ScopedBlock(this, versionInfo, null, 23));
    }
}
