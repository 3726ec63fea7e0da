/*
 * Maps an AttributeIdsParams argument to a flow backed by a SearchContinuation built with this
 * operator, which carries the machines store and the listener repository; any other argument type
 * fails the cast.
 */
package unnamed;

public final class StoreListenerOperator extends AbstractOperator {
    public final MachinesRepository store;
    public final ListenerRepository listener;

    public StoreListenerOperator(MachinesRepository store, ListenerRepository listener) {
        super(2);
        this.store = store;
        this.listener = listener;
    }

    @Override
    public final FlowCollectorAdapter apply(Object obj) {
        AttributeIdsParams attributeIds = (AttributeIdsParams) obj;
        return ContinuationUtils.toFlow(new SearchContinuation(this, attributeIds, null, 21));
    }
}
