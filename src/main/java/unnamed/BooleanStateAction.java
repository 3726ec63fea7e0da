/*
 * Updates a Boolean MutableState and returns Unit. Kind 0 toggles it, kind 2 sets true, and kind 1
 * or any other value sets false.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class BooleanStateAction implements ValueProvider {
    public final MutableState state;
    public final int kind;

public BooleanStateAction(MutableState state, int kind) {
    super();
    this.kind = kind;
    this.state = state;
}

@Override
public final Object getValue2() {
    Object result = Unit.INSTANCE;
    switch (kind) {
        case 0:
            // Toggling unboxes the current value, so the state must already hold a non-null
            // Boolean.
            state.setValue(!(Boolean) state.getValue());
            break;
        case 1:
            state.setValue(Boolean.FALSE);
            break;
        case 2:
            state.setValue(Boolean.TRUE);
            break;
        default:
            state.setValue(Boolean.FALSE);
    }
    return result;
}
}
