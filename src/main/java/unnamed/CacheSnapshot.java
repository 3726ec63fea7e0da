/*
 * Holds measurement values fixed at construction: the width, height and alignment-line map are
 * stored as given, and the getters return them unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Map;

// Result with a fixed size and alignment lines; it places nothing and has no rulers.
public final class CacheSnapshot implements MeasureResult {
    public final int height;
    public final int width;
    public final Map alignmentLines;

    /**
     * The constructor takes width before height, the reverse of the field order, so callers must
     * pass width first.
     */
    public CacheSnapshot(int width, int height, Map alignmentLines) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
    }

    /**
     * The body is empty, so calling this any number of times has no effect.
     */
    @Override
    public final void placeChildren() {
    }

    @Override
    public final Function1 getRulers() {
        return null;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
};
