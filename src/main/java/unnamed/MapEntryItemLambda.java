/*
 * Handles the choice of a map entry: it closes through onDismiss and then reports the entry's key
 * to onSelected.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A dropdown entry's choice: the menu closes and the entry's key is chosen.
public final class MapEntryItemLambda implements ValueProvider {
    public final ValueProvider onDismiss;
    public final Function1 onSelected;
    public final Map.Entry entry;
    public final int kind;

    public MapEntryItemLambda(ValueProvider onDismiss, Function1 onSelected, Map.Entry entry, int kind) {
        this.onDismiss = onDismiss;
        this.onSelected = onSelected;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        // Dismiss runs first. onSelected then receives the key, not the value that
        // MapEntryContentLambda displays.
        this.onDismiss.getValue2();
        this.onSelected.invoke(this.entry.getKey());
        return Unit.INSTANCE;
    }
}
