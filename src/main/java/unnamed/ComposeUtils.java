/*
 * Java entry points into Compose foundation's Box layout, plus a lookup that pulls a click
 * callback out of a modifier chain.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.a;
import kotlin.jvm.functions.Function0;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static Function0 clickAction(Object modifier) {
        if (!(modifier instanceof Modifier)) {
            return null;
        }
        // foldIn walks the chain from the outermost element inward, so the first a.ClickAction
        // element wins; after that the accumulator is non-null and later elements are passed over.
        // A non-Modifier argument, or a chain without such an element, yields null.
        return ((Modifier) modifier).foldIn(null, (found, element) -> found != null ? found : element instanceof a.ClickAction ? ((a.ClickAction) element).onClick : null);
    }
}
