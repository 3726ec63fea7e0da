/*
 * One click listener type serving three targets chosen by kind: 0 toggles a PanelState between
 * modes 1 and 2, 1 collapses the expanded action view of a Toolbar's menu, and any other kind
 * works on a ViewWrapper.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class ClickAction implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                PanelState panelState = (PanelState) this.target;
                int i = panelState.mode;
                // Only modes 1 and 2 swap, so mode 2 becomes 1 and 1 becomes 2; any other mode is
                // left as it is.
                if (i == 2) {
                    panelState.setMode(1);
                    break;
                } else if (i == 1) {
                    panelState.setMode(2);
                    break;
                }
                break;
            case 1:
                ToolbarMenu toolbarMenu = ((Toolbar) this.target).a0;
                Pf0 menuItem = null;
                if (toolbarMenu != null) {
                    menuItem = toolbarMenu.expandedItem;
                }
                // With no menu or no expanded item the click does nothing.
                if (menuItem != null) {
                    menuItem.collapseActionView();
                    break;
                }
                break;
            default:
                ViewWrapper viewWrapper = (ViewWrapper) this.target;
                if (viewWrapper.callback != null) {
                    viewWrapper.getClass();
                    break;
                }
                break;
        }
    }

    /**
     * This constructor fixes kind at 2, so clicks take the ViewWrapper branch.
     */
    public ClickAction(ViewWrapper viewWrapper) {
        this.kind = 2;
        this.target = viewWrapper;
        viewWrapper.view.getContext();
    }
}
