/*
 * Places measured placeables for a painter at a position packed into one long, with x in the upper
 * 32 bits and y in the lower 32 bits. Every placement first runs applyLayer, which passes the
 * painter's isClipped flag to lookahead placeables. It then adds the placeable's apparentOffset
 * and calls placeAt with zero z and either no layer block or the default one. Subclasses supply
 * the layout direction and width, which the directional variants use to mirror x for right-to-left
 * layouts.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class BasePainter
{
    /**
     * Copied into each LookaheadPlaceable by applyLayer just before that placeable is placed.
     */
    public boolean isClipped;
    public abstract LayoutDirection getLayoutDirection2();
    public abstract int getWidth();

    /**
     * Places at x n and y n2, with no layer block and no mirroring.
     */
    public static void drawAt(final BasePainter basePainter, final MeasuredPlaceable placeable, final int n, final int n2) {
        final long n3 = OffsetUtils.packOffset(n, n2);
        applyLayer(basePainter, placeable);
        placeable.placeAt(IntOffsetMath.plus(n3, placeable.apparentOffset), 0.0f, null);
    }

    public static void drawAtOffset(final BasePainter basePainter, final MeasuredPlaceable placeable, final long n) {
        applyLayer(basePainter, placeable);
        placeable.placeAt(IntOffsetMath.plus(n, placeable.apparentOffset), 0.0f, null);
    }

    // Mirrors the x position for right-to-left layouts.
    public static void drawAtDirectional(final BasePainter basePainter, final MeasuredPlaceable placeable, final int n, final int n2) {
        final long n3 = OffsetUtils.packOffset(n, n2);
        // Mirroring is skipped when the painter width is 0, so an unsized painter places at the
        // raw position even in right-to-left layouts.
        if (basePainter.getLayoutDirection2() != LayoutDirection.Ltr && basePainter.getWidth() != 0) {
            // For a painter width of 100, a placeable width of 20 and x of 10, the mirrored x is
            // 100 - 20 - 10 = 70. The placeable's right edge then sits 10 from the painter's right
            // edge, and y is taken unchanged from the low 32 bits.
            final int n4 = basePainter.getWidth() - placeable.width - (int)(n3 >> 32);
            final long mirrored = OffsetUtils.packOffset(n4, (int)(n3 & 4294967295L));
            applyLayer(basePainter, placeable);
            placeable.placeAt(IntOffsetMath.plus(mirrored, placeable.apparentOffset), 0.0f, null);
            return;
        }
        applyLayer(basePainter, placeable);
        placeable.placeAt(IntOffsetMath.plus(n3, placeable.apparentOffset), 0.0f, null);
    }

    /**
     * Same mirroring as drawAtDirectional, but places with the default layer block instead of
     * none.
     */
    public static void drawAtDefaultAlignment(final BasePainter basePainter, final MeasuredPlaceable placeable, final int n, final int n2) {
        final int layerFlags = PlacementDefaults.layerFlags;
        final ConversionFunction layerBlock = ConversionFunction.defaultLayerBlock;
        final long n3 = OffsetUtils.packOffset(n, n2);
        if (basePainter.getLayoutDirection2() != LayoutDirection.Ltr && basePainter.getWidth() != 0) {
            final int n4 = basePainter.getWidth() - placeable.width - (int)(n3 >> 32);
            final long mirrored = OffsetUtils.packOffset(n4, (int)(n3 & 4294967295L));
            applyLayer(basePainter, placeable);
            placeable.placeAt(IntOffsetMath.plus(mirrored, placeable.apparentOffset), 0.0f, layerBlock);
            return;
        }
        applyLayer(basePainter, placeable);
        placeable.placeAt(IntOffsetMath.plus(n3, placeable.apparentOffset), 0.0f, layerBlock);
    }

    public static void drawAtWithSampling(final BasePainter basePainter, final MeasuredPlaceable placeable, final int n, final int n2, Function1 layerBlock, final int n3) {
        // When bit 0x8 of n3 is set, the given layerBlock is replaced by the default block. For
        // example, n3 of 8 or 12 uses the default, while 4 keeps the argument, which may be null.
        // This variant never mirrors.
        if ((n3 & 0x8) != 0x0) {
            final int layerFlags = PlacementDefaults.layerFlags;
            layerBlock = ConversionFunction.defaultLayerBlock;
        }
        final long n4 = OffsetUtils.packOffset(n, n2);
        applyLayer(basePainter, placeable);
        placeable.placeAt(IntOffsetMath.plus(n4, placeable.apparentOffset), 0.0f, layerBlock);
    }

    /**
     * Takes an already packed offset and places with the default layer block, without mirroring.
     */
    public static void drawAtWithDefaultSampling(final BasePainter basePainter, final MeasuredPlaceable placeable, final long n) {
        final int layerFlags = PlacementDefaults.layerFlags;
        final ConversionFunction layerBlock = ConversionFunction.defaultLayerBlock;
        applyLayer(basePainter, placeable);
        placeable.placeAt(IntOffsetMath.plus(n, placeable.apparentOffset), 0.0f, layerBlock);
    }

    public static final void applyLayer(final BasePainter basePainter, final MeasuredPlaceable placeable) {
        // Placeables of any other type ignore the clip flag.
        if (placeable instanceof LookaheadPlaceable) {
            ((LookaheadPlaceable)placeable).setClipped(basePainter.isClipped);
        }
    }
}
