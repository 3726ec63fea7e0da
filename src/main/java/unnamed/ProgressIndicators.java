/*
 * Offers a static circular indicator call whose only step casts the composer to Uo and calls emit
 * with the tag progress.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        ((Uo) composer).emit("progress", null, null);
    }
}
