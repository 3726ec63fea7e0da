/*
 * Sends a touch position to a view's drawable hotspot update.
 */
package unnamed;

import android.view.View;

public abstract class HotspotUtils {
    public static void setHotspot(View view, float f, float f2) {
        view.drawableHotspotChanged(f, f2);
    }
}
