// Stands in for androidx.coordinatorlayout.widget.CoordinatorLayout (coordinatorlayout 1.2, R8 member names), which is not served: a frame that lets child behaviors lay out their views.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Notifies each behavior about every other child, with no dependency check. CoordinatorLayout
     * calls onDependentViewChanged only for views that the behavior's layoutDependsOn accepts.
     */
    public void p(int type) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (params instanceof LayoutParams && ((LayoutParams) params).behavior != null) {
                for (int j = 0; j < getChildCount(); j++) {
                    if (j != i) {
                        ((LayoutParams) params).behavior.onDependentViewChanged(this, child, getChildAt(j));
                    }
                }
            }
        }
    }

    public void q(View child, int layoutDirection) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
    }

    public static class LayoutParams extends FrameLayout.LayoutParams {
        public Behavior behavior;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    public abstract static class Behavior<V extends View> {
        public Behavior() {
        }

        public Behavior(Context context, AttributeSet attrs) {
        }

        public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
            return false;
        }

        public boolean onDependentViewChanged(CoordinatorLayout parent, V child, View dependency) {
            return false;
        }
    }
}
