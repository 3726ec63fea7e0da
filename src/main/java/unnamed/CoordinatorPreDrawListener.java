/*
 * A pre-draw hook that calls p(0) on the stored CoordinatorLayout each time the view tree is about
 * to draw.
 */
package unnamed;

import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class CoordinatorPreDrawListener
implements ViewTreeObserver.OnPreDrawListener {
    public final CoordinatorLayout coordinatorLayout;

    public CoordinatorPreDrawListener(CoordinatorLayout coordinatorLayout) {
        this.coordinatorLayout = coordinatorLayout;
    }

    @Override
    public boolean onPreDraw() {
        this.coordinatorLayout.p(0);
        // Returning true lets the pending draw go ahead.
        return true;
    }
}
