/*
 * A single shared instance that builds BlendModeColorFilter objects.
 */
package unnamed;

import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class Dd {
    public static final Dd a = new Dd();

    private Dd() {
    }

    public final ColorFilter a(long color, int blendMode) {
        // An index above the last constant is clamped to that constant; a negative index throws
        // ArrayIndexOutOfBoundsException.
        return new BlendModeColorFilter(v81.g0(color), android.graphics.BlendMode.values()[Math.min(blendMode, android.graphics.BlendMode.values().length - 1)]);
    }
}
