/*
 * Scrolling-parent callback that receives a child view, an int change flag, the child's layout
 * bounds and an int array.
 */
package unnamed;

import android.view.View;

public interface ChildLayoutListener extends ScrollingParent {

  void onChildLayout(View view, int changed, int left, int top, int right, int bottom, int[] sizes);
}
