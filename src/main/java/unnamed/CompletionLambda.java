/*
 * A one-argument completion handler that shuts down a Recomposer. Under the Recomposer's lock it
 * records the close cause and moves the state to ShutDown. If a stored cause exists and the
 * handler receives a failure that is not a cancellation, that failure is attached to the stored
 * cause as suppressed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CompletionLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object cause;

    public CompletionLambda(int kind, Object owner, Object cause) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Recomposer recomposer = (Recomposer) this.owner;
        // Holding stateLock makes the cause and the state change one step, so code holding the
        // same lock never sees one without the other.
        synchronized (recomposer.stateLock) {
            Throwable cause = (Throwable) this.cause;
            if (cause == null) {
                cause = null;
            } else if (th != null && !(th instanceof java.util.concurrent.CancellationException)) {
                cause.addSuppressed(th);
            }
            recomposer.closeCause = cause;
            recomposer.state.set(null, RecomposerState.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
