/*
 * Reports the index window of a list to prepare around what is on screen, widening the visible
 * span by beyondBoundsCount on each side and clamping it to the list's bounds.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class PageNavigator implements ItemRangeInfo {
    public final ListState listState;
    public final int beyondBoundsCount;

    public PageNavigator(ListState listState, int beyondBoundsCount) {
        this.listState = listState;
        this.beyondBoundsCount = beyondBoundsCount;
    }

    @Override
    public final int itemCount() {
        return this.listState.layoutInfo().totalCount;
    }

    @Override
    public final int lastIndex() {
        List visibleItems = (List) this.listState.layoutInfo().visibleItems;
        // Example: 50 items, last visible index 47 and count 5 give min(49, 52) = 49. With nothing
        // visible, get(-1) throws, which hasVisibleItems lets callers avoid.
        return Math.min(itemCount() - 1, ((VisibleItem) visibleItems.get(visibleItems.size() - 1)).index + this.beyondBoundsCount);
    }

    @Override
    public final boolean hasVisibleItems() {
        return !((Collection) this.listState.layoutInfo().visibleItems).isEmpty();
    }

    @Override
    public final void release() {
        // Does nothing when no remeasurer is attached.
        Remeasurer remeasurer = this.listState.remeasurer;
        if (remeasurer != null) {
            remeasurer.remeasure();
        }
    }

    @Override
    public final int firstIndex() {
        // Example: scroll index 3 and count 5 give max(0, -2) = 0.
        return Math.max(0, ((IntHolder) this.listState.scrollPosition.indexState).intValue() - this.beyondBoundsCount);
    }
}
