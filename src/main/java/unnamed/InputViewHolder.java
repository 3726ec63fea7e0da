/*
 * Keeps one Android View reference that callers can reach through a final field.
 */
package unnamed;

import android.view.View;

public final class InputViewHolder {
    public final View view;

    public InputViewHolder(View view) {
        this.view = view;
    }
}
