/*
 * Wraps a Compose MutableState and a CoroutineContext in one object, so it works both as state and
 * as a CoroutineScope; reads and writes pass straight to the wrapped state.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class PropertyWrapper implements MutableState, CoroutineScope {

    /**
     * The context that getCoroutineContext returns unchanged.
     */
    public final CoroutineContext property;
    public final MutableState delegate;

    /**
     * Takes the state first and the context second.
     */
    public PropertyWrapper(MutableState profileSource, CoroutineContext scopeContext) {
        this.property = scopeContext;
        this.delegate = profileSource;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        this.delegate.setValue(obj);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.property;
    }
}
