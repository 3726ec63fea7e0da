/*
 * A static composition local whose fallback, when nothing is provided, is a freshly constructed
 * TextStyles.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal localTypography = CompositionLocalKt.staticCompositionLocalOf(TextStyles::new);

    private TypographyLocals() {
    }
}
