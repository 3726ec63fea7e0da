package unnamed;

public final class OptionalInvoker extends LambdaImplBase implements ValueProvider {
    public final boolean enabled;
    public final LambdaImplBase delegate;

    public OptionalInvoker(ValueProvider valueProvider, boolean z) {
        super(0);
        this.enabled = z;
        delegate = (LambdaImplBase) valueProvider;
    }

    @Override
    public final Object getValue2() {
        if (enabled) {
            ((ValueProvider) delegate).getValue2();
        }
        return Unit.INSTANCE;
    }
}
