package unnamed;

public final class SubscriptionHolder {
    public HandlerSlot listener;
    public final ScopeOwner owner;
    public final MoveToNextStep block;
    public final EventQueue queue;

    public SubscriptionHolder(ScopeOwner owner, MoveToNextStep moveToNextStep) {
        this.owner = owner;
        this.block = moveToNextStep;
        this.queue = new EventQueue();
    }
}
