/*
 * Base pager state: subclasses supply scroll limits, commit and delta handling, while the current
 * Page sits in Compose snapshot state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public abstract class PagerState {
    public float pendingScroll;
    public Page nextPage;
    public boolean lookahead;
    public LayoutNode node;
    public final MutableState measureState;
    /**
     * neverEqualPolicy makes every Unit write a change, so setting it invalidates readers even
     * though the value never differs.
     */
    public final MutableState scrollSignal = SnapshotStateKt.mutableStateOf(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());

    protected PagerState(Page initial) {
        // Same policy: rewriting an unchanged Page still notifies readers.
        this.measureState = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.neverEqualPolicy());
    }

    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();

    public abstract void commit(Page page, boolean lookahead, boolean visible);

    public abstract void applyDelta(float delta, Page page);

    public Page currentPage() {
        return (Page) this.measureState.getValue();
    }
}
