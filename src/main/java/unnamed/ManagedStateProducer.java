/*
 * Operator whose execute casts its argument to StateRequest and returns a new SuspendStepRunner
 * wrapped by ContinuationUtils.wrap.
 */
package unnamed;

public final class ManagedStateProducer extends AbstractOperator {
    public final Marker source;

    public ManagedStateProducer(Marker source) {
        super(2);
        this.source = source;
    }

    @Override
    public final FlowCollectorAdapter execute(Object value) {
        return ContinuationUtils.wrap(new SuspendStepRunner(this, (StateRequest) value, null, 19));
    }
}
