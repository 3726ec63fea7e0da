/*
 * Disposable handle over a ScheduledFuture; its string form shows the wrapped future.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledFutureHandle implements Handle {
    public final ScheduledFuture future;

    public ScheduledFutureHandle(ScheduledFuture future) {
        this.future = future;
    }

    @Override
    public final void dispose() {
        ScheduledFuture f = this.future;
        boolean mayInterrupt = false;
        // Passing false cancels the future without interrupting its task if that task is already
        // running.
        f.cancel(mayInterrupt);
    }

    @Override
    public final String toString() {
        return "DisposableFutureHandle[" + this.future + "]";
    }
}
