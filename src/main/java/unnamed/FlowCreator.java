/*
 * Operator that turns each Request into a flow backed by a SearchContinuation holding this creator
 * and that request.
 */
package unnamed;

public final class FlowCreator extends AbstractOperator {

    public final Context2 context;

    public FlowCreator(Context2 context2) {
        super(2);
        this.context = context2;
    }

    @Override
    public final FlowCollectorAdapter createFlow(Object obj) {
        Request request = (Request) obj;
        return ContinuationUtils.asFlow(new SearchContinuation(this, request, null, 22));
    }
}
