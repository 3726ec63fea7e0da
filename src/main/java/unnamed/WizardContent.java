/*
 * Lists selection items as one list node holding one button per item, in list order. Each button's
 * handler passes its own item to onSelect.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SelectionItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WizardContent {
    private WizardContent() {
    }

    public static void show(List<SelectionItem> items, Function1 onSelect, Composer composer, int changed) {
        Uo composerImpl = (Uo) composer;
        composerImpl.startNode("list", null, null);
        for (SelectionItem item : items) {
            // Java's for-each gives each iteration its own item variable, so every handler keeps
            // the item it was made for.
            Function0 select = () -> {
                onSelect.invoke(item);
                return Unit.INSTANCE;
            };
            // An empty list still emits the list node, just with no buttons.
            composerImpl.emit("button", item.getId(), select);
        }
        composerImpl.endNode();
    }
}
