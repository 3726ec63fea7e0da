/*
 * Operator over a reactive source: flowCollect casts its input to a ReactiveRequest and builds a
 * flow from emit lambdas holding that request and this operator.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class ReactiveOperator extends AbstractOperator {
    public final ReactiveSource source;

    public ReactiveOperator(ReactiveSource reactiveSource) {
        super(2);
        this.source = reactiveSource;
    }

    @Override
    public final Flow flowCollect(Object obj) {
        ReactiveRequest request = (ReactiveRequest) obj;
        return UiSupport.buildFlow(new EmitLambdas(request, this, null, 20));
    }
}
