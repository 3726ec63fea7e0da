/*
 * Its one static method turns text into an array of AnnotatedString values with no span or
 * paragraph styles.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

// Splits a description into its lines, each an annotated text.
public final class TextSplitter {
    private TextSplitter() {
    }

    public static AnnotatedString[] split(String text, Function1 onLink, Composer composer) {
        ArrayList<AnnotatedString> lines = new ArrayList<>();
        // Null text gives an empty array.
        if (text != null) {
            // String.split drops trailing empty strings. So "a\n\n" gives one line, while "\na"
            // gives two, the first of them empty.
            for (String line : text.split("\n")) {
                lines.add(new AnnotatedString(line, new ArrayList(), new ArrayList()));
            }
        }
        return lines.toArray(new AnnotatedString[0]);
    }
}
