/*
 * Operator over a report cache: flowCollect casts its input to a ReportRequest and builds a flow
 * from a suspending worker holding this operator and that request.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class SuspendingFlowOperator extends AbstractOperator {
    public final ReportCache source;

    public SuspendingFlowOperator(ReportCache reportCache) {
        super(2);
        this.source = reportCache;
    }

    @Override
    public final Flow flowCollect(Object obj) {
        ReportRequest request = (ReportRequest) obj;
        return UiSupport.buildFlow(new SuspendWorker(this, request, null, 4));
    }
}
