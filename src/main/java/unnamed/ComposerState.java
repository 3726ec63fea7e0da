/*
 * Adds currentLocals, a further name for the inherited current composition local map, to the
 * composer class chain; the constructors only pass through.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ComposerState extends ComposerImpl {
    protected ComposerState(CoroutineContext applyCoroutineContext) {
        super(applyCoroutineContext);
    }

    protected ComposerState() {
    }

    public final LocalValuesMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }
}
