package unnamed;

import androidx.compose.ui.text.SpanStyle;

// A text style's span part, as a highlighted range of a result text uses it.
public final class TextSpanStyle {
    public final SpanStyle style;

    public TextSpanStyle(SpanStyle style) {
        this.style = style;
    }
}
