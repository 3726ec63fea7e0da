/*
 * Gathers the result screen's text styles. Every name, typography through f, points at one Styles
 * instance, and all four styles in it are Compose's default TextStyle, so every alias renders
 * identically. The class cannot be instantiated.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class ResultStyles {
    public static final class Styles {
        public final TextStyle body = TextStyle.Companion.getDefault();
        public final TextStyle header = TextStyle.Companion.getDefault();
        public final TextStyle a = TextStyle.Companion.getDefault();
        public final TextStyle b = TextStyle.Companion.getDefault();
    }

    public static final Styles typography = new Styles();
    public static final Styles section = typography;
    public static final Styles DEFAULT = typography;
    public static final Styles e = typography;
    public static final Styles f = typography;
    public static final Modifier screenModifier = ModifierCompanion.INSTANCE;

    private ResultStyles() {
    }
}
