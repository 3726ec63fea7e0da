/*
 * Two color constants as raw longs: b comes from Compose's Color, and unspecified is fixed at 16.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class BasicColors {
    public static final long b = ColorKt.Color(0xFF000000);
    public static final long unspecified = 16L;

    private BasicColors() {
    }
}
