/*
 * Writes text into a semantics configuration's content description, either as given or after
 * turning any object into a string.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class SemanticsSetter {
    public static void setLabel(SemanticsConfiguration config, String label) {
        SemanticsPropertiesKt.setContentDescription(config, label);
    }

    public static void apply(SemanticsConfiguration config, Object value) {
        // String.valueOf turns a null value into the text "null" rather than throwing, so a null
        // still sets a description.
        SemanticsPropertiesKt.setContentDescription(config, String.valueOf(value));
    }
}
