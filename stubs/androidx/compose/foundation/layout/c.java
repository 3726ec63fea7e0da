// Stands in for the R8-renamed SizeKt outline class of Android Compose foundation layout
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c {
    public static final Modifier c = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

    private c() {
    }

    public static Modifier b(Modifier modifier, float fraction) {
        return SizeKt.fillMaxHeight(modifier, fraction);
    }

    public static Modifier c(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier d(Modifier modifier, float height) {
        return SizeStandIns.heightOf(modifier, height);
    }

    public static Modifier e(float min, float max) {
        return SizeStandIns.heightInOf(min, max);
    }

    public static Modifier g(Modifier modifier, float size) {
        return SizeStandIns.sizeOf(modifier, size);
    }

    public static Modifier h(Modifier modifier, float width, float height) {
        return SizeStandIns.sizeOf(modifier, width, height);
    }

    public static Modifier k(Modifier modifier, float width) {
        return SizeStandIns.widthOf(modifier, width);
    }
}
