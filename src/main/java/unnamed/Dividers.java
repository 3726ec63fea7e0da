/*
 * Static divider helpers that both ignore the modifier, color, thickness, indent and mask
 * arguments and emit the same divider node through the Uo composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        ((Uo) composer).emit("divider", null, null);
    }

    public static void horizontalDivider(Object modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        ((Uo) composer).emit("divider", null, null);
    }
}
