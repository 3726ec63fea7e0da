/*
 * Static pass-through to View.getUniqueDrawingId, returning the platform's drawing id.
 */
package unnamed;

import android.view.View;

public abstract class ViewUniqueIdHelper {
    public static final long getUniqueDrawingId(View view) {
        long drawing = view.getUniqueDrawingId();
        return drawing;
    }
}
