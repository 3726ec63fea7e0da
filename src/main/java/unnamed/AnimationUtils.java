package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationUtils {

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
