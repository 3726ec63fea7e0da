/*
 * Wraps a click listener. Each click runs the wrapped listener first, then calls tracker.a(1); if
 * the listener throws, a(1) is not reached.
 */
package unnamed;

import android.view.View;

public final class TrackedClickListener implements View.OnClickListener {
    public final FN0 tracker;
    public final View.OnClickListener listener;

    public TrackedClickListener(FN0 tracker, View.OnClickListener listener) {
        this.tracker = tracker;
        this.listener = listener;
    }

    @Override
    public final void onClick(View v) {
        Fc tracker = this.tracker;
        this.listener.onClick(v);
        tracker.a(1);
    }
}
