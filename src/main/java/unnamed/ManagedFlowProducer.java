/*
 * Operator whose execute casts its argument to ProducerParams, builds a SuspendDispatch over this
 * operator and returns it wrapped by ContinuationUtils.wrap.
 */
package unnamed;

public final class ManagedFlowProducer extends AbstractOperator {
    public final DataRepository source;

    public ManagedFlowProducer(DataRepository source) {
        super(2);
        this.source = source;
    }

    @Override
    public final FlowCollectorAdapter execute(Object value) {
        return ContinuationUtils.wrap(
                new SuspendDispatch(this, (ProducerParams) value, null, 13)
        );
    }
}
