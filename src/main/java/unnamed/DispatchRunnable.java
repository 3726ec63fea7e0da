/*
 * Runnable that performs one deferred dispatch chosen by mode. Mode 0 reports a failed font
 * request to the helpers of a FontRequestHolder, mode 1 tells a list of InitCallback whether
 * initialisation succeeded, and any other mode asks a RecyclerView's layout manager to smooth
 * scroll. referenceId carries, in that order, the value given to onFontRequestFailed, the outcome
 * code and the target position.
 */
package unnamed;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class DispatchRunnable implements Runnable {
    public final int mode;
    public final Object callbacks;
    public final int referenceId;

    public DispatchRunnable(List<InitCallback> callbacks, int referenceId, Throwable exception) {
        this.mode = 1;
        ArgumentChecks.requireNonNull(callbacks, "initCallbacks cannot be null");
        // Copying the list means callbacks later added to or removed from the caller's list do not
        // change who is notified.
        this.callbacks = new ArrayList(callbacks);
        this.referenceId = referenceId;
    }

    public DispatchRunnable(int referenceId, int mode, Object callbacks) {
        this.mode = mode;
        this.callbacks = callbacks;
        this.referenceId = referenceId;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SettingsHelpers helpers = (SettingsHelpers) ((FontRequestHolder) this.callbacks).helpers;
                if (helpers != null) {
                    helpers.onFontRequestFailed(this.referenceId);
                }
                break;
            case 1:
                ArrayList list = (ArrayList) this.callbacks;
                int size = list.size();
                // An outcome of 1 calls onSuccess on each callback and any other value calls
                // onFailed on each.
                if (this.referenceId != 1) {
                    for (int i = 0; i < size; i++) {
                        ((InitCallback) list.get(i)).onFailed();
                    }
                } else {
                    for (int i = 0; i < size; i++) {
                        ((InitCallback) list.get(i)).onSuccess();
                    }
                }
                break;
            default:
                RecyclerView recyclerView = ((ScrollTarget) this.callbacks).recyclerView;
                // Nothing happens while layout is suppressed, and with no layout manager the only
                // effect is the logged error.
                if (!recyclerView.mLayoutSuppressed) {
                    RecyclerLayoutManager layoutManager = recyclerView.mLayout;
                    if (layoutManager == null) {
                        Log.e("RecyclerView", "Cannot smooth scroll without a LayoutManager set. Call setLayoutManager with a non-null argument.");
                    } else {
                        layoutManager.smoothScrollToPosition(recyclerView, this.referenceId);
                    }
                }
                break;
        }
    }
}
