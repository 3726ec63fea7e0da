/*
 * Wraps one non-null ResultCallback; the constructor throws if it is null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CallbackHolder {
    public final ResultCallback callback;

    public CallbackHolder(ResultCallback callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callback = callback;
    }
}
