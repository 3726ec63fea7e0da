/*
 * One static helper that records a flow layout through the composer cast to Uo.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class TextFieldUtils {
    private TextFieldUtils() {
    }

    // A flow row: its content in a row that wraps.
    public static void Labeled(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, Function3 content, Composer composer, int changed, int defaults) {
        Uo composerImpl = (Uo) composer;
        composerImpl.startNode("flow", null, null);
        // Runs the content with FlowRowScopeRef.INSTANCE as its scope and 6 as its changed flags.
        // The call sits between startNode and endNode so its output nests under the flow node.
        content.invoke(FlowRowScopeRef.INSTANCE, composer, Integer.valueOf(6));
        composerImpl.endNode();
    }
}
