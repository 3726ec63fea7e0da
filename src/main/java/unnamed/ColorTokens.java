/*
 * Color constants built once through Compose's Color(long) and stored as packed longs. Each
 * literal has an alpha byte of FF, so every token is fully opaque.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorTokens {
    public static final long SURFACE = ColorKt.Color(0xFFFFFFFF);
    public static final long background = ColorKt.Color(0xFFFAFAFA);
    public static final long panelBackground = ColorKt.Color(0xFFF2F2F2);
    public static final long LINE_COLOR = ColorKt.Color(0xFFD5D5D5);
    public static final long OUTLINE = ColorKt.Color(0xFFBDBDBD);
    public static final long labelColor = ColorKt.Color(0xFF1C1C1C);
    public static final long gradientStart = ColorKt.Color(0xFF1C6BBA);
    public static final long gradientEnd = ColorKt.Color(0xFF0A2540);
    public static final long startColor = ColorKt.Color(0xFFE1E1E1);
    /**
     * startColor and endColor hold the same value, and j holds the same value as gradientStart.
     */
    public static final long endColor = ColorKt.Color(0xFFE1E1E1);
    public static final long j = ColorKt.Color(0xFF1C6BBA);

    private ColorTokens() {
    }
}
