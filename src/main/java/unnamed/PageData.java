/*
 * Keeps a page's float offset in Compose snapshot state, so snapshot observers reading getOffset
 * see setOffset writes as changes; the page index is a plain int with no such tracking.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class PageData {
    private final MutableFloatState offset;
    private int page;

    public PageData(float offset) {
        this.offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(offset);
    }

    public float getOffset() {
        return this.offset.getFloatValue();
    }

    public void setOffset(float value) {
        this.offset.setFloatValue(value);
    }

    public int getPage() {
        return this.page;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
