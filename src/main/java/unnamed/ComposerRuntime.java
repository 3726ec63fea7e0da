package unnamed;

import kotlin.coroutines.CoroutineContext;

// The project's composer under the name the wizard's rows use.
public abstract class ComposerRuntime extends ComposerState {
    protected ComposerRuntime(CoroutineContext applyCoroutineContext) {
        super(applyCoroutineContext);
    }

    protected ComposerRuntime() {
    }

    public final LocalValuesMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
