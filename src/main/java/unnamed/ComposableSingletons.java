package unnamed;

public abstract class ComposableSingletons {

    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;

    static {
        lambda1 = new ComposableLambda(1684166291, SettingsComposables.INSTANCE, false);
        lambda2 = new ComposableLambda(-326644912, AttachmentSelectorComposables.zoomButton, false);
        lambda3 = new ComposableLambda(-675984915, AttachmentSelectorComposables.closeZoomButton, false);
    }
}
