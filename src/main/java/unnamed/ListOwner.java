/*
 * Wraps one Compose MutableState, set once by the constructor in a final field.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ListOwner {
    public final MutableState itemsState;

    public ListOwner(MutableState itemsState) {
        this.itemsState = itemsState;
    }
}
