/*
 * Compose helpers: set and throwOnFailure forward to ResultUtils, and resolveTexts turns a list
 * into strings, in the same order and with the same size.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class StateUtils {
    private StateUtils() {
    }

    public static void set(Composer composer, Function2 block, Object value) {
        ResultUtils.set(composer, block, value);
    }

    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    public static List resolveTexts(List texts, Object formatter, Composer composer, int changed) {
        ArrayList resolved = new ArrayList(texts.size());
        for (Object text : texts) {
            // TextSource items are translated. Every other item, null included, goes through
            // String.valueOf, so a null item becomes the text "null".
            resolved.add(text instanceof TextSource ? ((TextSource) text).translate(composer, 0) : String.valueOf(text));
        }
        return resolved;
    }
}
