/*
 * Gives ComposerRuntime's group, node and change-tracking calls shorter names. Each method
 * forwards to one inherited call and adds no logic of its own. Callers still follow Compose's
 * pairing rules; for example, every beginRestartable needs a later endRestartable in the same
 * composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;

public final class UiComposerImpl extends ComposerRuntime {
    public UiComposerImpl(CoroutineContext applyCoroutineContext) {
        super(applyCoroutineContext);
    }

    public UiComposerImpl() {
    }

    public final boolean canSkip() {
        return getSkipping();
    }

    /**
     * Same as hasChangedBoolean; both reach the boolean overload of changed.
     */
    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final void endNode(boolean isNode) {
        p(isNode);
    }

    public final Composer beginRestartable(int key) {
        return startRestartGroup(key);
    }

    public final RecomposeScope endRestartable() {
        return endRestartGroup();
    }

    public final void beginGroup(int key) {
        startReplaceGroup(key);
    }

    /**
     * Identical to beginGroup(int); both open a replace group keyed by key.
     */
    public final void beginReplaceable(int key) {
        startReplaceGroup(key);
    }

    public final void beginNode() {
        startReusableNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final boolean isInserting() {
        return getInserting();
    }

    public final int getKeyHash() {
        return getCompoundKeyHash();
    }

    public final LocalValuesMap localsMap() {
        return getCurrentCompositionLocalMap();
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final boolean hasChanged(Object value) {
        return changed(value);
    }

    public final boolean hasChangedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean hasChangedInt(int value) {
        return changed(value);
    }

    /**
     * Unlike hasChanged, changedInstance compares by reference, so an equal but distinct object
     * counts as changed.
     */
    public final boolean hasChangedInstance(Object value) {
        return changedInstance(value);
    }

    /**
     * objectKey, kind and data are ignored; only key reaches startReplaceGroup.
     */
    public final void beginGroup(int key, int objectKey, int kind, Object data) {
        startReplaceGroup(key);
    }
}
