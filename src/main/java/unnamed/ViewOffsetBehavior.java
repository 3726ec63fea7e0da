/*
 * A CoordinatorLayout behavior that lays a child out normally, then records the child's laid-out
 * top and left in a ViewOffsetHelper and shifts the view by the difference between the recorded
 * and the current position.
 */
package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Field;

public abstract class ViewOffsetBehavior extends ViewBehaviorBase {

    public ViewOffsetHelper viewOffsetHelper;

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        layoutChild(parent, child, layoutDirection);

        if (this.viewOffsetHelper == null) {
            // The helper is created once, for the first child passed in, and later layouts keep
            // using that same view.
            this.viewOffsetHelper = new ViewOffsetHelper(child);
        }

        ViewOffsetHelper helper = this.viewOffsetHelper;
        View helperView = helper.view;
        helper.layoutTop = helperView.getTop();
        helper.layoutLeft = helperView.getLeft();
        ViewOffsetHelper offsetHelper = this.viewOffsetHelper;
        View view = offsetHelper.view;
        // Each shift is the recorded layout coordinate minus the current one. Right after
        // recording, the two are equal, so the shift is 0.
        int offset = 0 - (view.getTop() - offsetHelper.layoutTop);
        Field field = ViewFieldCache.cachedField;
        view.offsetTopAndBottom(offset);
        view.offsetLeftAndRight(0 - (view.getLeft() - offsetHelper.layoutLeft));
        return true;
    }

    public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.q(child, layoutDirection);
    }
}
