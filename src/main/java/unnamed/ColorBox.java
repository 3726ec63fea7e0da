/*
 * Emits one "divider" node with a null payload and a null action through the composer, which must
 * be a Uo.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ColorBox {
    private ColorBox() {
    }

    public static void drawColorBox(Object modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        ((Uo) composer).emit("divider", null, null);
    }
}
