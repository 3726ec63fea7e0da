/*
 * Calls startNode with "row", invokes content with the composer and 0, then calls endNode, so
 * content's emissions fall between the two calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SpacedLayout {
    private SpacedLayout() {
    }

    public static void Row(float spacing, int flags, Function2 content, Composer composer, int changed) {
        Uo composerImpl = (Uo) composer;
        composerImpl.startNode("row", null, null);
        content.invoke(composer, Integer.valueOf(0));
        composerImpl.endNode();
    }
}
