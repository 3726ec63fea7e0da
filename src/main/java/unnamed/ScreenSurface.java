/*
 * Wraps content in a "surface" node on the composer, which must be a Uo, and always calls content
 * with flags 0 between startNode and endNode so its nodes nest inside.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ScreenSurface {
    private ScreenSurface() {
    }

    public static void render(Object modifier, Function2 content, Composer composer, int changed, int defaults) {
        Uo composerImpl = (Uo) composer;
        composerImpl.startNode("surface", null, null);
        content.invoke(composer, Integer.valueOf(0));
        composerImpl.endNode();
    }
}
