/*
 * Binds an action to a SimpleNameItemUi and a fixed boolean. getValue2 calls action.invoke with
 * that item and boolean, then returns F11.a. All fields are final, so each call repeats the same
 * invocation.
 */
package unnamed;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SimpleNameItemUi;

public final class SelectionToggleAction implements ValueProvider {
    public final int switchId;
    public final yM action;
    public final SimpleNameItemUi item;
    public final boolean isSelected;

    public SelectionToggleAction(yM action, SimpleNameItemUi item, boolean isSelected, int switchId) {
        this.switchId = switchId;
        this.action = action;
        this.item = item;
        this.isSelected = isSelected;
    }

    @Override
    public final Object getValue2() {
        // switchId 0 and every other value run the same call; e.g. isSelected false passes
        // Boolean.FALSE.
        switch (this.switchId) {
            case 0:
                Boolean selectedValue = this.isSelected;
                this.action.invoke(this.item, selectedValue);
                return F11.a;
            default:
                Boolean selectedValue2 = this.isSelected;
                this.action.invoke(this.item, selectedValue2);
                return F11.a;
        }
    }
}
