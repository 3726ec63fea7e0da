package unnamed;

public final class ReactiveOperator extends AbstractOperator {
    public final ReactiveSource source;

    public ReactiveOperator(ReactiveSource reactiveSource) {
        super(2);
        this.source = reactiveSource;
    }

    @Override
    public final DataFlow flowCollect(Object obj) {
        ReactiveRequest request = (ReactiveRequest) obj;
        return UiSupport.buildFlow(new EmitLambdas(request, this, null, 20));
    }
}
