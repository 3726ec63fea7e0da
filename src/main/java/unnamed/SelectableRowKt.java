// Renderer stand-in for the selectable row: records its text and its click on the composer.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SelectableRowKt {
    private SelectableRowKt() {
    }

    public static void SelectableRow(int position, String tag, boolean enabled, ValueProvider onClick, Composer composer, int changed) {
        ((Uo) composer).emit("row", tag, enabled ? onClick : null);
    }
}
