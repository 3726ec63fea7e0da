/*
 * Joins mixed parts into one string with the given separator, flattening each ItemText or
 * TextSource part first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextJoiner {
    public static String join(String separator, List<?> parts) {
        ArrayList<String> texts = new ArrayList<>();
        for (Object part : parts) {
            // An ItemText joins its textParts with its own separator, and a TextSource joins its
            // key parts with single spaces. Anything else, null included, goes through
            // String.valueOf, so null becomes "null".
            if (part instanceof ItemText) {
                ItemText itemText = (ItemText) part;
                texts.add(String.join(itemText.separator, itemText.textParts));
            } else if (part instanceof TextSource) {
                texts.add(String.join(" ", ((TextSource) part).getKey()));
            } else {
                texts.add(String.valueOf(part));
            }
        }
        return String.join(separator, texts);
    }
}
