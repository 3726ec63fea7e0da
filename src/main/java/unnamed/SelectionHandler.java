/*
 * Adapts a two-argument callback by casting both arguments to the types its kind expects, unboxing
 * the Boolean, and forwarding both to the wrapped delegate. Kind 0 takes a List of selections, and
 * every other kind takes a single SelectionItem. The delegate's own result is dropped and Unit is
 * returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SelectionItem;

import java.util.List;

public final class SelectionHandler implements Function2 {
    public final int kind;
    public final Function2 delegate;

    /**
     * The delegate comes first and the kind second, the reverse of the field order.
     */
    public SelectionHandler(Function2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                List list = (List)object;
                Boolean selected = (Boolean)object2;
                // Unboxing makes a null flag throw NullPointerException before the delegate runs.
                selected.booleanValue();
                Intrinsics.checkNotNullParameter(list, "selectedList");
                this.delegate.invoke((Object)list, (Object)selected);
                return Unit.INSTANCE;
            }
        }
        SelectionItem selectionItem = (SelectionItem)object;
        Boolean selected = (Boolean)object2;
        selected.booleanValue();
        Intrinsics.checkNotNullParameter(selectionItem, "item");
        this.delegate.invoke((Object)selectionItem, (Object)selected);
        return Unit.INSTANCE;
    }
}
