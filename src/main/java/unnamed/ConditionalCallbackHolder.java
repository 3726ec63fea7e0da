/*
 * Forwards a change from one draw request to another to its listener, but only while the
 * registry's active holder is this very holder, so a holder that has been replaced stops
 * reporting.
 */
package unnamed;

public final class ConditionalCallbackHolder {

    public final CallbackRegistry stateRef;

    public final ChangeListener callback;

    public ConditionalCallbackHolder(CallbackRegistry stateRef, ChangeListener callback) {
        this.stateRef = stateRef;
        this.callback = callback;
    }

    public final void updateIfCurrent(DrawRequest previousValue, DrawRequest value) {
        if (Intrinsics.areEqual((ConditionalCallbackHolder) this.stateRef.activeHolder.get(), this)) {
            this.callback.onChanged(previousValue, value);
        }
    }
}
