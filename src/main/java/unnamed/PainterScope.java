/*
 * Helpers fill in defaulted draw arguments from a bit mask, then forward to the abstract draw
 * methods of a PainterScope or to a NodeDrawScope. Each set bit replaces one argument with a fixed
 * value, such as 1.0f alpha, DefaultSizedCache.DEFAULT style, a zero offset, or an extent computed
 * by centerOffset. Size and center come from the draw context returned by getDrawContext.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.ImageBitmap;

public interface PainterScope extends Density {
    /**
     * Subtracts the offset's x and y from the size's width and height and packs the result, giving
     * the extent left after the offset; for a size of 100 by 50 and an offset of 10 by 5 this
     * packs 90 and 45.
     */
    static long centerOffset(long size, long offset) {
        return PersistentVectorKt.pack(SizeUtils.width(size) - OffsetUtils.x(offset), SizeUtils.height(size) - OffsetUtils.y(offset));
    }

    static void drawBackground(NodeDrawScope drawScope, Brush brush, ColorFilter colorFilter) {
        DefaultSizedCache defaultSizedCache = DefaultSizedCache.DEFAULT;
        CanvasScope canvasScope = drawScope.canvasScope;
        // Draws the brush at offset zero with a paint built from the default style, full alpha and
        // the given color filter.
        canvasScope.params.canvas.draw(brush, 0L, canvasScope.obtainPaint(null, defaultSizedCache, 1.0f, colorFilter, 3, 1));
    }

    static void drawCircle(final float alpha, final int flags, final long value, final long size, final PainterScope painterScope) {
        // With bit 4 the extent becomes the whole scope size, because centerOffset subtracts a
        // zero offset.
        painterScope.drawColorRect(value, 0L, (flags & 4) != 0 ? centerOffset(painterScope.getSize(), 0L) : size,
                (flags & 8) != 0 ? 1.0f : alpha, DefaultSizedCache.DEFAULT, null, (flags & 0x40) != 0 ? 3 : 0);
    }

    static void drawImage(final PainterScope painterScope, final ImageBitmap imageBitmap, final AnimationUtils animationUtils, final float alpha, final ContextSwitchKt style, final int flags) {
        painterScope.drawShapePath(imageBitmap, animationUtils, (flags & 4) != 0 ? 1.0f : alpha,
                (flags & 8) != 0 ? DefaultSizedCache.DEFAULT : style, null, (flags & 0x20) != 0 ? 3 : 0);
    }

    static void drawImageRect(final PainterScope painterScope, final Brush brush, final long offset, final long size, final long targetSize, final float alpha, final ColorFilter colorFilter, final int quality, final int flags) {
        // Bit 2 zeroes the source offset, bit 0x10 reuses the source size as target size, bit 0x20
        // forces full alpha and bit 0x200 sets quality to 1.
        painterScope.drawBitmapRegion(brush, (flags & 2) != 0 ? 0L : offset, size, 0L, (flags & 0x10) != 0 ? size : targetSize,
                (flags & 0x20) != 0 ? 1.0f : alpha, DefaultSizedCache.DEFAULT, colorFilter, 3, (flags & 0x200) != 0 ? 1 : quality);
    }

    static void drawLine(float alpha, int flags, long start, long end, PainterScope scope) {
        // With bit 4 the center argument is the scope's getCenter() rather than end.
        scope.drawColorCircle(start, alpha, (flags & 4) != 0 ? scope.getCenter() : end, 1.0F, DefaultSizedCache.DEFAULT, null, 3);
    }

    static void drawRect(NodeDrawScope drawScope, AnimationUtils animationUtils, long outer, long rect, float alpha, ContextSwitchKt style, int i) {
        long offset;

        if ((i & 2) != 0) {
            offset = 0L;
        } else {
            offset = outer;
        }
        // The extent is computed after the offset is chosen, so with bits 2 and 4 both set it
        // spans the whole canvas from zero.
        if ((i & 4) != 0) {
            rect = centerOffset(drawScope.canvasScope.getSize(), offset);
        }
        float orig;
        if ((i & 8) != 0) {
            orig = 1.0f;
        } else {
            orig = alpha;
        }
        if ((i & 16) != 0) {
            style = DefaultSizedCache.DEFAULT;
        }
        drawScope.drawBrushRect(animationUtils, offset, rect, orig, style, null, 3);
    }

    /**
     * Alpha is fixed at 1.0F here, and only bit 0x20 swaps the passed style for the default one.
     */
    static void drawRoundRect(final NodeDrawScope drawScope, final AnimationUtils animationUtils, final long offset, final long size, final long corner, final ContextSwitchKt contextSwitchKt, final int flags) {
        long start = offset;
        if ((flags & 2) != 0) {
            start = 0L;
        }
        long scaledSize = size;
        if ((flags & 4) != 0) {
            scaledSize = centerOffset(drawScope.canvasScope.getSize(), start);
        }
        drawScope.drawBrushRoundRect(animationUtils, start, scaledSize, corner, 1.0F,
                (flags & 0x20) != 0 ? DefaultSizedCache.DEFAULT : contextSwitchKt, null, 3);
    }

    LayoutDirection getLayoutDirection();

    HandlerSlot getDrawContext();

    void drawColorRect(long value, long offset, long size, float alpha, ContextSwitchKt style, ColorFilter colorFilter, int mode);

    void drawColorArc(long value, float startValue, float endValue, long offset, long size, float alpha, ContextSwitchKt style, ColorFilter colorFilter, int mode);

    void drawBitmapRegion(Brush brush, long offset, long size, long targetOffset, long targetSize, float alpha, ContextSwitchKt style, ColorFilter colorFilter, int mode, int quality);

    void drawColorCircle(long value, float extent, long center, float alpha, ContextSwitchKt style, ColorFilter colorFilter, int mode);

    void drawShapePath(ImageBitmap imageBitmap, AnimationUtils animationUtils, float alpha, ContextSwitchKt style, ColorFilter colorFilter, int mode);

    default long getCenter() {
        // Derived from the draw context's size on each call, so it follows any size change.
        return PersistentVectorKt.centerOf(this.getDrawContext().getSize());
    }

    default long getSize() {
        return this.getDrawContext().getSize();
    }
}
