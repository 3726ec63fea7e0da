package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class PainterResources {
    public static final int DEFAULT_LINE_BREAK = 1;

    public static Painter painterResource(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static Painter painter(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static Painter N(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    public static float coerceAtLeast(float value, float minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static long clampLong(long value, long bound, long otherBound) {
        return RangesKt.coerceIn(value, Math.min(bound, otherBound), Math.max(bound, otherBound));
    }

    public static float clampFloat(float value, float bound, float otherBound) {
        return RangesKt.coerceIn(value, Math.min(bound, otherBound), Math.max(bound, otherBound));
    }

    public static String toHexString(int value) {
        return "0x" + Integer.toString(value, 16);
    }

    public static void render(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        Uo composerImpl = (Uo) composer;
        composerImpl.startNode("box", null, null);
        content.invoke(composer, Integer.valueOf(0));
        composerImpl.endNode();
    }
}
