/*
 * Color constants as packed longs, plus a small value class around one long that is compared and
 * hashed by that long alone.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorValue {
    public static final long BLACK = ColorKt.Color(0xFF000000);
    public static final long WHITE = ColorKt.Color(0xFFFFFFFF);
    public static final long TRANSPARENT = ColorKt.Color(0x00000000);
    /**
     * Set as a raw long, not built through Color(...).
     */
    public static final long UNSPECIFIED = 16L;
    public static final long defaultBackground = WHITE;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /**
     * isSame and sameValue both compare raw longs, so two colors match only when every bit, alpha
     * included, is equal.
     */
    public static boolean isSame(long first, long second) {
        return first == second;
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        // Hashes the same long that equals compares, which keeps equal instances hashing alike.
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        // Long.toHexString prints the value as unsigned hex without leading zeros, so a value of
        // 255 prints as Color(ff).
        return "Color(" + Long.toHexString(this.value) + ")";
    }
}
