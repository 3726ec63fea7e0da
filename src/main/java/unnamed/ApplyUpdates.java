/*
 * Gives Java callers one static entry that forwards a composer, block and value to Updater.set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ApplyUpdates {
    private ApplyUpdates() {
    }

    public static void set(Composer composer, Function2 block, Object value) {
        Updater.set(composer, block, value);
    }
}
