/*
 * Bundles a layout direction, text style, density and font family resolver into one object whose
 * four instance fields are final. The static h is a separate mutable slot that can hold one rg0.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class rg0 {
    public static rg0 h;
    public final LayoutDirection a;
    public final TextStyle b;
    public final Density c;
    public final FontFamily.Resolver d;

    public rg0(LayoutDirection layoutDirection, TextStyle style, Density density, FontFamily.Resolver fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
