/*
 * Builds a new platform BlendModeColorFilter on each call, converting the long colour and the int
 * mode through AnimationUtils first.
 */
package unnamed;

import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class TintFilterFactory {
    public static final TintFilterFactory a = new TintFilterFactory();

    public final ColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(AnimationUtils.g0(color), AnimationUtils.blendMode(blendMode));
    }
}
