/*
 * Lays children out along one axis with a fixed gap, clamping each so it ends within totalSize. It
 * can then shift the whole group by an amount from alignmentFn. When spaced is true and the
 * direction is Rtl, positions are filled from the last child backwards; otherwise from the first.
 * equals, hashCode and toString all use spacing, spaced and alignmentFn.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public final class SpacedArrangement implements ArrangementBase, SizedArrangement {
    public final float spacing;
    public final boolean spaced;
    public final Function2 alignmentFn;
    public final float minSpacing;

    public SpacedArrangement(float spacing, boolean spaced, Function2 alignmentFn) {
        this.spacing = spacing;
        this.spaced = spaced;
        this.alignmentFn = alignmentFn;
        // Always equal to spacing.
        this.minSpacing = spacing;
    }

    @Override
    public final float getMinSpacing() {
        return minSpacing;
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        // Fixed to Ltr, so this form never reverses the order.
        arrange(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // With no children, outPositions is left untouched and alignmentFn is not called.
        if (sizes.length == 0) {
            return;
        }
        // spacingPx comes from density.H(spacing) and is the most space placed after each child.
        int spacingPx = density.H(this.spacing);
        boolean mirror = this.spaced;
        int lastGap = 0;
        // Right-to-left layouts are placed from the last child backwards
        boolean reversed = mirror && layoutDirection == LayoutDirection.Rtl;
        EmptyMarker2 emptyMarker2 = ArrangementConstants.emptyMarker;
        int occupied = 0;
        int reversedGap = 0;
        if (!reversed) {
            int current = 0;
            int gap = 0;
            for (int index = 0; index < sizes.length; index++) {
                int size = sizes[index];
                // Each child starts at the running position, but no later than totalSize - size.
                // The gap after it then shrinks to the room left. Example: totalSize 100, three
                // sizes of 30, spacing 10. The positions come out 0, 40, 70, and the last gap is
                // 0.
                outPositions[index] = Math.min(current, totalSize - size);
                gap = Math.min(spacingPx, (totalSize - outPositions[index]) - size);
                current = outPositions[index] + size + gap;
            }
            lastGap = gap;
            occupied = current;
        } else {
            int current = 0;
            // The same clamping applies in reverse. The last child is placed at 0 and earlier
            // children follow it, so in the example above the indexes 2, 1, 0 get 0, 40, 70.
            for (int index = sizes.length - 1; -1 < index; index--) {
                int size = sizes[index];
                outPositions[index] = Math.min(current, totalSize - size);
                reversedGap = Math.min(spacingPx, (totalSize - outPositions[index]) - size);
                current = outPositions[index] + size + reversedGap;
            }
            lastGap = reversedGap;
            occupied = current;
        }
        // The gap after the final child is not counted as used. Example: two children of 20 with
        // spacing 10 in 100 give occupied 60 and used 50.
        int used = occupied - lastGap;
        Function2 setUpdateFunction = this.alignmentFn;
        // A shift happens only with an alignment function and leftover space. The function gets
        // the free amount (50 in the example) plus the direction, and its result is added to every
        // position.
        if (setUpdateFunction != null && used < totalSize) {
            int intValue = ((Number) setUpdateFunction.invoke(Integer.valueOf(totalSize - used), layoutDirection)).intValue();
            int length = outPositions.length;
            for (int index = 0; index < length; index++) {
                outPositions[index] = outPositions[index] + intValue;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpacedArrangement)) {
            return false;
        }
        SpacedArrangement spacedArrangement = (SpacedArrangement) obj;
        if (!Zoom.areEqual(this.spacing, spacedArrangement.spacing) || this.spaced != spacedArrangement.spaced || !Intrinsics.areEqual(this.alignmentFn, spacedArrangement.alignmentFn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, with a null alignmentFn adding 0.
        int e = StringBuilderUtils.mixHash(Float.hashCode(this.spacing) * 31, 31, this.spaced);
        Function2 setUpdateFunction = this.alignmentFn;
        return e + (setUpdateFunction == null ? 0 : setUpdateFunction.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The text starts with "Absolute" when spaced is false.
        sb.append(this.spaced ? "" : "Absolute");
        sb.append("Arrangement#spacedAligned(");
        sb.append((Object) Zoom.format(this.spacing));
        sb.append(", ");
        sb.append(this.alignmentFn);
        sb.append(')');
        return sb.toString();
    }
}
