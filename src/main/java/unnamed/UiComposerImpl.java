package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class UiComposerImpl extends ComposerState {
    public UiComposerImpl(CoroutineContext applyCoroutineContext) {
        super(applyCoroutineContext);
    }

    public UiComposerImpl() {
    }

    public final boolean canSkip() {
        return getSkipping();
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final void endNode(boolean isNode) {
        p(isNode);
    }

    public final LocalValuesMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
