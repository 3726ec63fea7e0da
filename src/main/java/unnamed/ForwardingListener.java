/*
 * Forwards each received event to the delegate function, which must be set before any event
 * arrives.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ForwardingListener extends RootSemanticsOwner implements Listener {
    public Function1 delegate;

    @Override
    public final void onEvent(Event event) {
        this.delegate.invoke(event);
    }
}
