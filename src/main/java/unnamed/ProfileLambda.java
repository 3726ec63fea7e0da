/*
 * Implements ValueProvider: getValue2 writes false into the expanded state, then calls the wrapped
 * action, in that order.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

// A profile menu's choice: the menu closes and the choice runs.
public final class ProfileLambda implements ValueProvider {
    public final ValueProvider action;
    public final MutableState expanded;
    public final int kind;

    public ProfileLambda(ValueProvider action, MutableState expanded, int kind) {
        this.action = action;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        this.expanded.setValue(Boolean.FALSE);
        this.action.getValue2();
        // The action's own result is dropped; callers always receive Unit.
        return Unit.INSTANCE;
    }
}
