package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class SemanticsSetter {
    public static void apply(SemanticsConfiguration config, Object value) {
        SemanticsPropertiesKt.setContentDescription(config, String.valueOf(value));
    }
}
