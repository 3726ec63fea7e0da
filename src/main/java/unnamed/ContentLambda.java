package unnamed;

public final class ContentLambda implements SuspendFunction2 {
    public final String label;
    public final MoveToNextStep onClick;
    public final boolean enabled;
    public final MoveToNextStep onChange;
    public final ValueProvider leadingIcon;
    public final ValueProvider trailingIcon;
    public final ComposableLambda shape;
    public final MoveToNextStep content;
    public final int flags;

    public ContentLambda(String label, MoveToNextStep onClick, boolean enabled, MoveToNextStep onChange,
                         ValueProvider leadingIcon, ValueProvider shape, ComposableLambda content,
                         MoveToNextStep trailingIcon, int flag) {
        ComposableLambda defaultShape = DefaultLambdas.defaultLambda;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onChange = onChange;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = shape;
        this.shape = content;
        this.content = trailingIcon;
        this.flags = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int changed = SemanticsNodeKt.updateChangedFlags(this.flags | 1);
        ComposableLambda defaultShape = DefaultLambdas.defaultLambda;
        ComposableLambda shapeLambda = this.shape;
        ScreenComposables.labeledField(this.label, this.onClick, this.enabled, this.onChange, this.leadingIcon, this.trailingIcon, shapeLambda, this.content, (Composer) obj, changed);
        return Unit.INSTANCE;
    }
}
