/*
 * Emits a title text and then a Continue button whose click calls onContinue; the composer must be
 * a Uo.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class LaunchingContent {
    private LaunchingContent() {
    }

    public static void show(Function0 onContinue, Composer composer, int changed) {
        Uo composerImpl = (Uo) composer;
        composerImpl.emit("text", "Attachment Selector", null);
        composerImpl.emit("button", "Continue", onContinue);
    }
}
