package unnamed;

import androidx.compose.ui.text.TextStyle;

// The app's text styles.
public final class AppTypography {
    public static final Styles bodyStyles = new Styles();
    public static final Styles titleStyles = new Styles();

    private AppTypography() {
    }

    public static final class Styles {
        public final TextStyle small = TextStyle.Companion.getDefault();
        public final TextStyle medium = TextStyle.Companion.getDefault();
        public final TextStyle large = TextStyle.Companion.getDefault();
    }
}
