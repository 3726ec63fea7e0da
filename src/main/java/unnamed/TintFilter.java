package unnamed;

import android.graphics.ColorFilter;

// A colour filter tinting with a colour in a blend mode, over the platform's filter.
public final class TintFilter {
    public final long color;
    public final int blendMode;
    public final ColorFilter nativeFilter;

    public TintFilter(long color, int blendMode, ColorFilter nativeFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
    }
}
