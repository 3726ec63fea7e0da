/*
 * Four final text styles, each set to Compose's default TextStyle, so every instance holds
 * identical default styles.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    public final TextStyle primaryStyle = TextStyle.Companion.getDefault();
    public final TextStyle secondaryStyle = TextStyle.Companion.getDefault();
    public final TextStyle label = TextStyle.Companion.getDefault();
    public final TextStyle textStyle = TextStyle.Companion.getDefault();
}
