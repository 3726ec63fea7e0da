package unnamed;

public final class ForwardingListener extends RootSemanticsOwner implements Listener {
    public MoveToNextStep delegate;

    @Override
    public final void onEvent(Event event) {
        this.delegate.handle(event);
    }
}
