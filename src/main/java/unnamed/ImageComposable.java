/*
 * Compose-facing helpers: both icon overloads emit an "image" node carrying the boxed drawable id
 * and a click action from the modifier, and the scroll helpers wrap Compose's scroll state and
 * vertical scroll modifier.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ImageComposable {
    private ImageComposable() {
    }

    public static void icon(int id, String contentDescription, Object modifier, Object painter, Object composer, int changed) {
        ((Uo) composer).emit("image", Integer.valueOf(id), ComposeUtils.clickAction(modifier));
    }

    public static void icon(int id, String contentDescription, Object modifier, Object tint, Object colorFilter, Object composer, int changed, int defaults) {
        ((Uo) composer).emit("image", Integer.valueOf(id), ComposeUtils.clickAction(modifier));
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier scrollable(Modifier modifier, ScrollState state, boolean enabled, boolean reverseScrolling, int defaults) {
        // Bit 2 of defaults forces enabled to true and bit 8 forces reverseScrolling to false, so
        // defaults 10 yields enabled, non-reversed scrolling whatever was passed.
        return ScrollKt.verticalScroll(modifier, state, (defaults & 2) != 0 || enabled, null, (defaults & 8) == 0 && reverseScrolling);
    }
}
