/*
 * Wraps content in a "screen" node on the composer, which must be a Uo, and calls content between
 * startNode and endNode so its nodes nest inside. The flags passed on are changed shifted right by
 * three and masked with 14; for example, 48 gives 6.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ScreenContainer {
    private ScreenContainer() {
    }

    public static void content(Object modifier, Function2 content, Composer composer, int changed, int defaults) {
        Uo composerImpl = (Uo) composer;
        composerImpl.startNode("screen", null, null);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composerImpl.endNode();
    }
}
