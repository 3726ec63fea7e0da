/*
 * A MutableState that delegates reads, writes and destructuring to the wrapped state, so the
 * holder and the wrapped state always show the same value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ColorStateHolder implements MutableState<Object> {
    public final MutableState<Object> state;

    public ColorStateHolder(MutableState<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1<Object, Unit> component2() {
        // Returns the wrapped state's setter, so calling it writes through to that state.
        return state.component2();
    }
}
