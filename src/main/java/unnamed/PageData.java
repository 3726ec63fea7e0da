package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class PageData {
    private final MutableFloatState offset;

    public PageData(float offset) {
        this.offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(offset);
    }

    public float getOffset() {
        return this.offset.getFloatValue();
    }

    public void setOffset(float value) {
        this.offset.setFloatValue(value);
    }
}
