/*
 * On each draw it posts itself to the decor view, and its run then removes it as a draw listener.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewTreeObserver;

public final class DecorViewDrawReporter implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;

    public DecorViewDrawReporter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Removal is deferred through post because ViewTreeObserver rejects removing a draw
        // listener from inside onDraw.
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }

    @Override
    public final void onDraw() {
        this.activity.getWindow().getDecorView().post(this);
    }
}
