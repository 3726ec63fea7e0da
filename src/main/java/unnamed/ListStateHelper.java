/*
 * Keeps a composition-stable copy of a collection: the list stored in the composer's slot is
 * reused until the collection changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListStateHelper {
    private ListStateHelper() {
    }

    public static List rememberEntries(Collection entries, Composer composer) {
        boolean changed = composer.changed(entries);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            // A null collection yields an empty list, never null.
            remembered = entries != null ? new ArrayList(entries) : new ArrayList();
            composer.updateRememberedValue(remembered);
        }
        return (List) remembered;
    }
}
