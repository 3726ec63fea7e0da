// Stands in for androidx.recyclerview.widget.LinearLayoutManager (recyclerview 1.3, R8 member names), which is not served: finds the visible children of its RecyclerView.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(Context context) {
    }

    public int v() {
        return getChildCount();
    }

    public View M0(int fromIndex, int toIndex, boolean completelyVisible) {
        int step = toIndex > fromIndex ? 1 : -1;
        // The library tests visibility inside the RecyclerView's padding; these bounds span 0 to
        // width and height instead.
        Rect bounds = new Rect(0, 0, width, height);
        for (int i = fromIndex; i != toIndex; i += step) {
            View child = getChildAt(i);
            Rect rect = new Rect(child.getLeft(), child.getTop(), child.getRight(), child.getBottom());
            if (completelyVisible ? bounds.contains(rect) : Rect.intersects(bounds, rect)) {
                return child;
            }
        }
        return null;
    }

    public int K0() {
        View child = M0(getChildCount() - 1, -1, false);
        return child == null ? -1 : getPosition(child);
    }
}
