/*
 * Dropdown dismiss callback that flags the owner as dismissed, records the wall-clock time in
 * milliseconds, then calls updateVisibility(false).
 */
package unnamed;

import android.widget.AutoCompleteTextView;

public final class DismissListener implements AutoCompleteTextView.OnDismissListener {
    public final DropdownController owner;

    public DismissListener(DropdownController owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss() {
        owner.dropdownDismissed = true;
        owner.dismissedTime = System.currentTimeMillis();
        owner.updateVisibility(false);
    }
}
