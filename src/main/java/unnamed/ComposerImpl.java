/*
 * Gives a composer base class readable names for calls it inherits: the skipping state,
 * replace-group start, group end, the current composition local map and local consumption.
 * isSkipping and skipping return the same value, and end and endGroup make the same call. Both
 * constructors pass straight to the superclass.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ComposerImpl extends Uo {
    protected ComposerImpl(CoroutineContext applyCoroutineContext) {
        super(applyCoroutineContext);
    }

    protected ComposerImpl() {
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final LocalValuesMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final Object consume(Object local) {
        return k(local);
    }
}
