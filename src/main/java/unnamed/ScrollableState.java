/*
 * Holds a pager's scroll state as Compose snapshot states plus plain fields: layout info, forward
 * and backward flags, a measurement signal and the target page. applyMeasureResult replaces the
 * layout info that getSizeWithSpacings reads, and clampPage bounds a page number by pageCount.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;

public class ScrollableState {
    /**
     * Created during field initialisation, so ScrollPosition receives this before the fields below
     * are set; its constructor only stores the reference.
     */
    public final ScrollPosition scrollPosition = new ScrollPosition(this);
    public float remainScrollLine;
    public long maxOffset;
    public long minOffset;
    public float velocity;
    public int pageCount;
    public final MutableState canForward = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState canBackward = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * neverEqualPolicy makes every set notify readers, even with an equal value, so each measure
     * pass is seen.
     */
    public final MutableState layoutInfoState = SnapshotStateKt.mutableStateOf(new PagerLayoutInfo(), SnapshotStateKt.neverEqualPolicy());
    public final MutableState measurementSignal = SnapshotStateKt.mutableStateOf(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
    public final MutableState remeasurementModifier = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());
    public final MutableIntState targetPage = SnapshotIntStateKt.mutableIntStateOf(0);
    private int firstVisibleItemIndex;

    public int getFirstVisibleItemIndex() {
        return this.firstVisibleItemIndex;
    }

    /**
     * Page size plus spacing from the latest layout info; for example, 300 and 16 give 316.
     */
    public int getSizeWithSpacings() {
        PagerLayoutInfo info = (PagerLayoutInfo) this.layoutInfoState.getValue();
        return info.pageSize + info.pageSpacing;
    }

    public void applyMeasureResult(PagerLayoutInfo info, boolean visibleItemsStayedTheSame) {
        this.layoutInfoState.setValue(info);
    }

    public int clampPage(int page) {
        // With no pages there is no valid index, so 0 is returned.
        if (this.pageCount <= 0) {
            return 0;
        }
        // Clamps into 0..pageCount-1; for example, with 5 pages, 7 becomes 4 and -2 becomes 0.
        return Math.max(0, Math.min(page, this.pageCount - 1));
    }
}
