/*
 * Zero-argument action bound to one SelectionItem: a() passes that item and the stored selected
 * flag to the callback and returns F11.a.
 */
package unnamed;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SelectionItem;

public final class SelectionToggle implements kM {
    public final int variant;
    public final yM callback;
    public final SelectionItem item;
    public final boolean selected;

    public SelectionToggle(yM callback, SelectionItem item, boolean selected, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so variant does not change what a() does.
        switch (variant) {
            case 0: {
                Boolean value = this.selected;
                this.callback.invoke(this.item, value);
                return F11.a;
            }
            default: {
                Boolean value = this.selected;
                this.callback.invoke(this.item, value);
                return F11.a;
            }
        }
    }
}
