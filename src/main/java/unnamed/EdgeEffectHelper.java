/*
 * Forwards a pull of deltaDistance at the given displacement to an Android EdgeEffect through
 * onPull, keeping no state.
 */
package unnamed;

import android.widget.EdgeEffect;

public abstract class EdgeEffectHelper {
    public static void pull(EdgeEffect edgeEffectRectifier, float deltaDistance, float displacement) {
        edgeEffectRectifier.onPull(deltaDistance, displacement);
    }
}
