/*
 * Reacts to one lifecycle event of an activity, chosen by kind. Kind 0 acts only on ON_STOP and
 * cancels input events still queued on the decor view. Any other kind acts only on ON_DESTROY: it
 * sets the activity reference held in the activity's field o to null, calls c().a() unless the
 * destruction is a configuration change, and detaches the draw reporter s from the decor view. All
 * other events pass through both branches with no effect.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ActivityLifecycleObserver implements LifecycleEventObserver {
    /**
     * Selects the branch in onStateChanged: 0 for the stop handling, every other value for the
     * destroy handling.
     */
    public final int kind;
    public final ComponentActivity activity;
    public ActivityLifecycleObserver(final ComponentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    // Kind 0 cancels pending input events on stop; any other kind cleans up on destroy.
    @Override
    public final void onStateChanged(final LifecycleOwner lifecycleOwner, final Lifecycle.Event lifecycleEvent) {
        int kind = this.kind;
        switch (kind) {
            case (0): {
                final int ignored = ComponentActivity.E;
                if (lifecycleEvent == Lifecycle.Event.ON_STOP) {
                    final Window window = this.activity.getWindow();
                    View peekDecorView;
                    // peekDecorView returns the decor view only if it has already been created, so
                    // a missing window or decor view leaves nothing to cancel.
                    if (window == null) {
                        peekDecorView = null;
                    }
                    else {
                        peekDecorView = window.peekDecorView();
                    }
                    if (peekDecorView != null) {
                        peekDecorView.cancelPendingInputEvents();
                    }
                }
                return;
            }
            default: {
                final ComponentActivity activity = this.activity;
                final int ignored = ComponentActivity.E;
                if (lifecycleEvent == Lifecycle.Event.ON_DESTROY) {
                    activity.o.activity = null;
                    // Skips c().a() when the activity is being destroyed only to be recreated for
                    // a configuration change.
                    if (!activity.isChangingConfigurations()) {
                        activity.c().a();
                    }

                    final DecorViewDrawReporter s = activity.s;
                    final Activity activity2 = s.activity;
                    // s is removed both as a posted Runnable and as an OnDrawListener, so neither
                    // route can call it after destroy.
                    activity2.getWindow().getDecorView().removeCallbacks(s);
                    activity2.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(s);
                }
                return;
            }
        }
    }
}
