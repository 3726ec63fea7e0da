/*
 * Maps a SourceSinkParams argument to a flow by running a SuspendDispatch block built with this
 * operator, which carries the source repository and the sink.
 */
package unnamed;

public final class SourceSinkOperator extends AbstractOperator {
    public final SourceRepository source;
    public final Database2 sink;

    public SourceSinkOperator(SourceRepository source, Database2 sink) {
        super(2);
        this.source = source;
        this.sink = sink;
    }

    @Override
    public final FlowCollectorAdapter apply(Object obj) {
        SourceSinkParams params = (SourceSinkParams) obj;
        return ContinuationUtils.toFlow(new SuspendDispatch(this, params, null, 19));
    }
}
