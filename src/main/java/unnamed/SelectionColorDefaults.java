/*
 * Resolves a color to its paired counterpart by looking it up in the color set provided through
 * LocalSelectionColors. resolveColorComposable reads that local inside the composition and falls
 * back to another composition value when there is no match. createSelectionColors builds a color
 * set in which a bitmask chooses, for each of five colors, either the argument or a built-in
 * default, while the remaining entries are fixed.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public abstract class SelectionColorDefaults {
    public static final vQ0 LocalSelectionColors = new vQ0(DefaultColorScheme.LOCAL_COLORS_FACTORY);

    public static final long resolveColor(cn colors, long color) {
        long resolved;
        // Comparisons run in a fixed order, and the first match wins. Two different source entries
        // can map to the same result. A color with no match yields ColorValue.UNSPECIFIED.
        if (ColorValue.isSame(color, colors.b())) {
            resolved = ((ColorValue) colors.h.getValue()).value;
        } else if (ColorValue.isSame(color, ((ColorValue) colors.b.getValue()).value)) {
            resolved = ((ColorValue) colors.h.getValue()).value;
        } else if (ColorValue.isSame(color, ((ColorValue) colors.c.getValue()).value)) {
            resolved = ((ColorValue) colors.i.getValue()).value;
        } else if (ColorValue.isSame(color, ((ColorValue) colors.d.getValue()).value)) {
            resolved = ((ColorValue) colors.i.getValue()).value;
        } else if (ColorValue.isSame(color, ((ColorValue) colors.e.getValue()).value)) {
            resolved = ((ColorValue) colors.j.getValue()).value;
        } else if (ColorValue.isSame(color, colors.c())) {
            resolved = colors.a();
        } else if (ColorValue.isSame(color, ((ColorValue) colors.g.getValue()).value)) {
            resolved = ((ColorValue) colors.l.getValue()).value;
        } else {
            resolved = ColorValue.UNSPECIFIED;
        }
        return resolved;
    }

    public static final long resolveColorComposable(long color, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.P(-702395103);
        long resolved = resolveColor((cn) composerImpl.k(LocalSelectionColors), color);
        // When the lookup gives the 16L value, the color read from zs.a is used instead.
        if (resolved == 16L) {
            resolved = ((ColorValue) composerImpl.k(zs.a)).value;
        }
        composerImpl.p(false);
        return resolved;
    }

    /**
     * Bit flags in defaults: 1 primary, 2 primaryVariant, 4 secondary, 0x10 background, 0x20
     * surface. A set bit ignores the argument. For example, defaults 0x21 uses the built-in
     * primary and white surface, and takes primaryVariant, secondary and background from the
     * arguments.
     */
    public static cn createSelectionColors(long primary, long primaryVariant, long secondary, long background, long surface, int defaults) {
        long primaryColor = (defaults & 1) != 0 ? v81.e(4284612846L) : primary;
        long primaryVariantColor = (defaults & 2) != 0 ? v81.e(4281794739L) : primaryVariant;
        long secondaryColor = (defaults & 4) != 0 ? v81.e(4278442694L) : secondary;
        // Secondary variant and error colors are always the built-in values, whatever defaults
        // holds.
        long secondaryVariantColor = v81.e(4278290310L);
        long backgroundColor = (defaults & 0x10) != 0 ? ColorValue.WHITE : background;
        long surfaceColor = (defaults & 0x20) != 0 ? ColorValue.WHITE : surface;
        long errorColor = v81.e(4289724448L);
        long white = ColorValue.WHITE;
        long black = ColorValue.BLACK;
        return new cn(primaryColor, primaryVariantColor, secondaryColor, secondaryVariantColor, backgroundColor, surfaceColor, errorColor, white, black, black,
                black, white, true);
    }
}
