/*
 * Static helpers for drawing and animation: colour and blend-mode conversion to platform types,
 * equality checks against a value supplied on demand, and a tween spec builder whose defaults are
 * picked by a bit mask.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import android.graphics.BlendMode;
import android.graphics.PorterDuff;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationUtils {
    public static eY g;

    // The ARGB value of a colour in the sRGB space, the upper half of its packed value.
    public static int g0(long color) {
        return v81.g0(color);
    }

    // The platform's Porter-Duff mode for a blend mode.
    public static PorterDuff.Mode j0(int blendMode) {
        return v81.j0(blendMode);
    }

    /**
     * Maps the codes 0 to 28 to the platform blend modes in this order; any other code, negative
     * ones included, falls back to SRC_OVER, the same mode code 3 gives.
     */
    public static BlendMode blendMode(int blendMode) {
        switch (blendMode) {
            case 0: return BlendMode.CLEAR;
            case 1: return BlendMode.SRC;
            case 2: return BlendMode.DST;
            case 3: return BlendMode.SRC_OVER;
            case 4: return BlendMode.DST_OVER;
            case 5: return BlendMode.SRC_IN;
            case 6: return BlendMode.DST_IN;
            case 7: return BlendMode.SRC_OUT;
            case 8: return BlendMode.DST_OUT;
            case 9: return BlendMode.SRC_ATOP;
            case 10: return BlendMode.DST_ATOP;
            case 11: return BlendMode.XOR;
            case 12: return BlendMode.PLUS;
            case 13: return BlendMode.MODULATE;
            case 14: return BlendMode.SCREEN;
            case 15: return BlendMode.OVERLAY;
            case 16: return BlendMode.DARKEN;
            case 17: return BlendMode.LIGHTEN;
            case 18: return BlendMode.COLOR_DODGE;
            case 19: return BlendMode.COLOR_BURN;
            case 20: return BlendMode.HARD_LIGHT;
            case 21: return BlendMode.SOFT_LIGHT;
            case 22: return BlendMode.DIFFERENCE;
            case 23: return BlendMode.EXCLUSION;
            case 24: return BlendMode.MULTIPLY;
            case 25: return BlendMode.HUE;
            case 26: return BlendMode.SATURATION;
            case 27: return BlendMode.COLOR;
            case 28: return BlendMode.LUMINOSITY;
            default: return BlendMode.SRC_OVER;
        }
    }

    /**
     * Calls current on every check and compares with null-safe equality, so a null value matches a
     * null result.
     */
    public static boolean matches(Object value, Function0 current) {
        return Intrinsics.areEqual(value, current.invoke());
    }

    /**
     * Gives exactly the result of matches; entries are not compared one by one.
     */
    public static boolean hasSameEntries(Object value, Function0 current) {
        return matches(value, current);
    }

    public static boolean matchesType(int type, int other) {
        return type == other;
    }

    /**
     * Each set bit of defaults replaces one argument: bit 1 sets the duration to 300 ms, bit 2
     * sets the delay to 0 and bit 4 sets the fast-out-slow-in easing. For example, defaults 5 with
     * duration 100, delay 50 and a linear easing gives a 300 ms tween that starts after 50 ms and
     * uses fast-out-slow-in.
     */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        if ((defaults & 1) != 0) {
            durationMillis = 300;
        }
        if ((defaults & 2) != 0) {
            delayMillis = 0;
        }
        if ((defaults & 4) != 0) {
            easing = EasingKt.getFastOutSlowInEasing();
        }
        return AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }
}
