/*
 * Emits a "button" node carrying the click handler and renders the content inside it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ButtonRowComposable {
    private ButtonRowComposable() {
    }

    public static void iconButton(Object onClick, Object modifier, Function2 content, Composer composer, int changed) {
        Uo composerImpl = (Uo) composer;
        composerImpl.startNode("button", null, onClick);
        // For changed 384, 384 >> 6 is 6 and 6 & 14 is 6, which is passed on to content.
        content.invoke(composer, Integer.valueOf((changed >> 6) & 14));
        composerImpl.endNode();
    }
}
