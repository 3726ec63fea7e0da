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

    public static BlendMode blendMode(int blendMode) {
        return BlendMode.valueOf(j0(blendMode).name());
    }

    public static boolean matches(Object value, Function0 current) {
        return Intrinsics.areEqual(value, current.invoke());
    }

    public static boolean hasSameEntries(Object value, Function0 current) {
        return matches(value, current);
    }

    public static boolean matchesType(int type, int other) {
        return type == other;
    }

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
