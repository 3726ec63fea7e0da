/*
 * Small helpers for selection lists: a skip check that can fire the selection callback, forwarders
 * to SelectionGuard for formatting and strings, and a spacer that emits one "spacer" entry.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class SpacerComposable {
    // A list of one item selects it at once and shows nothing more.
    public static boolean shouldSkip(boolean selected, com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SelectionItem item, boolean selectAlone, boolean expanded, ThreeArgComposable onSelect) {
        // With selectAlone set and the item not yet selected, onSelect receives the item and two
        // true flags and the caller is told to skip; otherwise nothing is called.
        if (selectAlone && !selected) {
            onSelect.invoke3(item, Boolean.TRUE, Boolean.TRUE);
            return true;
        }
        return false;
    }

    public static String format(Measurement measurement) {
        return SelectionGuard.format(measurement);
    }

    public static String localizedText(TextSource source, Object formatArgs, Composer composer, int defaults) {
        return SelectionGuard.y(source, formatArgs, composer, defaults);
    }

    public static String stringResource(int resId, Composer composer, int changed) {
        return SelectionGuard.x(resId, composer, changed);
    }

    public static void spacer(Composer composer, Object modifier) {
        ((Uo) composer).emit("spacer", null, null);
    }
}
