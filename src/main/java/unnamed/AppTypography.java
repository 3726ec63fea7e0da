/*
 * Shares two Styles sets statically, while each instance wraps the highlight and code span styles
 * of ResultTextStyles.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

// The app's text styles.
public final class AppTypography {
    public static final Styles bodyStyles = new Styles();
    public static final Styles titleStyles = new Styles();

    /**
     * Built per instance; AppTheme holds one instance for the app.
     */
    public final StyleSpans highlightStyle = new StyleSpans(ResultTextStyles.highlight);
    public final StyleSpans codeStyle = new StyleSpans(ResultTextStyles.code);

    AppTypography() {
    }

    // A style's span part.
    public static final class StyleSpans {
        public final TextSpanStyle spanStyle;

        StyleSpans(TextSpanStyle spanStyle) {
            this.spanStyle = spanStyle;
        }
    }

    public static final class Styles {
        /**
         * Each size is TextStyle.Default.
         */
        public final TextStyle small = TextStyle.Companion.getDefault();
        public final TextStyle medium = TextStyle.Companion.getDefault();
        public final TextStyle large = TextStyle.Companion.getDefault();
    }
}
