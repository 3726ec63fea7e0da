/*
 * Draws a vector path with an optional fill and stroke, trimming it to a fraction of its length
 * according to trimStart, trimEnd and trimOffset. bind rebuilds the path only when flagged.
 * isFillDirty re-appends the pathSource nodes into pathBuilder before updatePath, while isDirty
 * alone only re-trims. updatePath leaves renderedPath pointing at pathBuilder when untrimmed;
 * otherwise it fills a separate path with the trimmed segments measured along pathBuilder. The
 * stroke style is cached and rebuilt only when isStrokeDirty is set.
 */
package unnamed;

import kotlin.Lazy;

import android.graphics.Path;

import java.util.List;

public final class TrimPathPainter
        extends ViewHolderBase {
    public AnimationUtils fillBrush;
    public float fillAlpha;
    public Object pathSource;
    public AnimationUtils strokeBrush;
    public float strokeAlpha;
    public float strokeWidth;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter;
    public float trimStart;
    public float trimEnd;
    public float trimOffset;
    /**
     * When true and isFillDirty is false, bind reruns updatePath without re-appending nodes.
     */
    public boolean isDirty;
    public StrokeStyle strokeStyle;
    /**
     * When true, bind appends pathSource into pathBuilder and then trims. It starts true, so the
     * first bind builds the path.
     */
    public boolean isFillDirty;
    /**
     * Forces bind to rebuild strokeStyle from width, miter, cap and join; it is cleared once the
     * style is rebuilt.
     */
    public boolean isStrokeDirty;
    public final PlatformPath pathBuilder;
    /**
     * Either the same object as pathBuilder, when untrimmed, or a separate path holding the
     * trimmed segments.
     */
    public PlatformPath renderedPath;
    public final Object pathMeasure;

    @Override
    public final void bind(final PainterScope painterScope) {
        if (this.isFillDirty) {
            PersistentVectorKt.appendNodes((List)this.pathSource, this.pathBuilder);
            this.updatePath();
        }
        else if (this.isDirty) {
            this.updatePath();
        }
        this.isFillDirty = false;
        this.isDirty = false;
        final AnimationUtils fillBrush = this.fillBrush;
        if (fillBrush != null) {
            // The fill is drawn only when a fill brush is set; a null brush skips it.
            PainterScope.drawImage(painterScope, this.renderedPath, fillBrush, this.fillAlpha, null, 56);
        }
        final AnimationUtils strokeBrush = this.strokeBrush;
        if (strokeBrush != null) {
            StrokeStyle strokeStyle;
            // Reuses the cached style unless it is missing or marked dirty.
            if (!this.isStrokeDirty && (strokeStyle = this.strokeStyle) != null) {
            }
            else {
                strokeStyle = new StrokeStyle(this.strokeWidth, this.strokeMiter, this.strokeCap, this.strokeJoin, 16);
                this.strokeStyle = strokeStyle;
                this.isStrokeDirty = false;
            }
            PainterScope.drawImage(painterScope, this.renderedPath, strokeBrush, this.strokeAlpha, strokeStyle, 48);
        }
    }

    // Rebuilds the rendered path, keeping only the trimmed segment when trimming is active.
    public final void updatePath() {
        if (this.trimStart == 0.0f && this.trimEnd == 1.0f) {
            this.renderedPath = this.pathBuilder;
        }
        else {
            // Writing segments into pathBuilder itself would append to the source path, so the
            // first trim switches to a fresh path.
            if (Intrinsics.areEqual(this.renderedPath, this.pathBuilder)) {
                this.renderedPath = SelectionChip.createPath();
            }
            else {
                int n = 0;
                // When reusing the path, the old fill rule (1 for even-odd, 0 otherwise) is read
                // before rewind and applied again after it.
                if (this.renderedPath.androidPath.getFillType() == Path.FillType.EVEN_ODD) {
                    n = 1;
                }
                this.renderedPath.androidPath.rewind();
                this.renderedPath.setFillType(n);
            }
            final Object pathMeasure = this.pathMeasure;
            final PlatformPathMeasure measure = (PlatformPathMeasure)((Lazy)pathMeasure).getValue();
            final PlatformPath path = this.pathBuilder;
            Path source;
            if (path != null) {
                measure.getClass();
                source = path.androidPath;
            }
            else {
                source = null;
            }
            // Measures pathBuilder without forcing it closed; that is what the false argument
            // means.
            measure.androidMeasure.setPath(source, false);
            final float length = ((PlatformPathMeasure)((Lazy)pathMeasure).getValue()).androidMeasure.getLength();
            // The offset shifts both ends, and % 1.0f wraps each one back into the range 0 up to
            // 1.
            final float n2 = (this.trimStart + this.trimOffset) % 1.0f;
            final float n3 = (this.trimEnd + this.trimOffset) % 1.0f;
            final float n4 = n2 * length;
            final float n5 = n3 * length;
            // When the start lands after the end, the segment wraps past the path's end. With
            // trimStart 0.5, trimEnd 1.0, offset 0.25 and length 100, the ends are 75 and 25, so
            // segments 75 to 100 and 0 to 25 are both added.
            if (n4 > n5) {
                ((PlatformPathMeasure)((Lazy)pathMeasure).getValue()).getSegment(n4, length, this.renderedPath);
                ((PlatformPathMeasure)((Lazy)pathMeasure).getValue()).getSegment(0.0f, n5, this.renderedPath);
            }
            else {
                ((PlatformPathMeasure)((Lazy)pathMeasure).getValue()).getSegment(n4, n5, this.renderedPath);
            }
        }
    }

    public TrimPathPainter() {
        this.pathSource = EmptyList2.INSTANCE;
        this.fillAlpha = 1.0f;
        this.strokeAlpha = 1.0f;
        int defaultCap = StrokeCaps.butt;
        this.strokeCap = 0;
        this.strokeJoin = 0;
        this.strokeMiter = 4.0f;
        // With the defaults trimStart 0 and trimEnd 1, updatePath takes the untrimmed branch until
        // the trim values change.
        this.trimEnd = 1.0f;
        this.isFillDirty = true;
        this.isStrokeDirty = true;
        this.pathBuilder = SelectionChip.createPath();
        this.renderedPath = this.pathBuilder;
        final LazyMode none = LazyMode.NONE;
        // The path measure is a kotlin Lazy, read through getValue only in the trimmed branch of
        // updatePath.
        this.pathMeasure = LayoutHelper.lazy(none, PathMeasureInitializer.INSTANCE);
    }

    @Override
    public final String toString() {
        return this.pathBuilder.toString();
    }
}
