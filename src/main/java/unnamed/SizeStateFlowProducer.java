/*
 * Operator over a size state source: flowCollect casts its input to a SizeRequest and builds a
 * flow from lambdas holding this operator and that request.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class SizeStateFlowProducer extends AbstractOperator {
    public final SizeStateSource source;

    public SizeStateFlowProducer(SizeStateSource sizeStateSource) {
        super(2);
        this.source = sizeStateSource;
    }

    @Override
    public final Flow flowCollect(Object obj) {
        SizeRequest request = (SizeRequest) obj;
        return UiSupport.buildFlow(new FlowLambdas(this, request, null, 18));
    }
}
