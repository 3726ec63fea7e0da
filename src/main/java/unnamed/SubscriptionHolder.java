/*
 * Groups an owner scope with a step function and a fresh EventQueue per instance; listener stays
 * null until assigned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SubscriptionHolder {
    public HandlerSlot listener;
    public final ScopeOwner owner;
    public final Function1 block;
    public final EventQueue queue;

    public SubscriptionHolder(ScopeOwner owner, Function1 moveToNextStep) {
        this.owner = owner;
        this.block = moveToNextStep;
        this.queue = new EventQueue();
    }
}
