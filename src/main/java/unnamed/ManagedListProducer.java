/*
 * Operator whose execute casts its argument to MapRequest and returns a new SuspendWorker wrapped
 * by ContinuationUtils.wrap.
 */
package unnamed;

public final class ManagedListProducer extends AbstractOperator {
    public final MapHolder source;

    public ManagedListProducer(MapHolder source) {
        super(2);
        this.source = source;
    }

    @Override
    public final FlowCollectorAdapter execute(Object value) {
        return ContinuationUtils.wrap(new SuspendWorker(this, (MapRequest) value, null, 11));
    }
}
