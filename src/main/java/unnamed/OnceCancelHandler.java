/*
 * Cancellation handler node that forwards a cause to its wrapped callback at most once, guarded by
 * an atomic 0-to-1 flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OnceCancelHandler extends HandlerNode {
    /**
     * The updater finds the field by name, so this string must match the volatile field below
     * exactly, or class initialization fails.
     */
    public static final AtomicIntegerFieldUpdater INVOKED = AtomicIntegerFieldUpdater.newUpdater(OnceCancelHandler.class, "_invoked$volatile");
    private volatile int _invoked$volatile;

    public final CancelCallback handler;

    public OnceCancelHandler(CancelCallback handler) {
        this.handler = handler;
    }

    // Passes the cause on to the handler only on the first call.
    @Override
    public final void invoke(Throwable th) {
        if (INVOKED.compareAndSet(this, 0, 1)) {
            this.handler.invoke(th);
        }
    }
}
