/*
 * Operator that maps each ScopeInput to a SuspendDispatch over this callback and wraps it as a
 * FlowCollectorAdapter. Its only state is the direction filter.
 */
package unnamed;

public final class ScopeCallback extends AbstractOperator {
    public final DirectionFilter directionFilter;

    public ScopeCallback(DirectionFilter directionFilter) {
        super(2);
        this.directionFilter = directionFilter;
    }

    @Override
    public final FlowCollectorAdapter mapToFlow(Object object) {
        return ContinuationUtils.wrap(new SuspendDispatch(this, (ScopeInput)object, null, 25));
    }
}
