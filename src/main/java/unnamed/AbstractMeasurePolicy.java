/*
 * A layout node that measures its only child with constraints built from a length the subclass
 * supplies, then reports the child's own size. Subclasses give the length through measureLength
 * and choose through isFixedSize how it is applied. Intrinsic width and height queries pass
 * straight through to the child.
 */
package unnamed;

public abstract class AbstractMeasurePolicy extends RootSemanticsOwner implements MeasuringNode {

    public abstract boolean isFixedSize();

    public abstract long measureLength(LayoutMeasurable measurable, long constraints);

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, LayoutMeasurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, LayoutMeasurable measurable, long constraints) {
        long length = measureLength(measurable, constraints);
        long childConstraints;
        // When isFixedSize is true, the length is combined with the incoming constraints through
        // SortedIntArray.deflate. Otherwise the length itself becomes the child constraints and
        // the incoming constraints are not used.
        if (isFixedSize()) {
            childConstraints = SortedIntArray.deflate(constraints, length);
        } else {
            childConstraints = length;
        }

        Placeable placeable = measurable.measure(childConstraints);
        // The layout takes the child's measured width and height, so this node is exactly as large
        // as its child.
        return measureScope.layout(placeable.width, placeable.height, AlignmentLines.EMPTY, new PlacementBlock(placeable, 6));
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, LayoutMeasurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, LayoutMeasurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, LayoutMeasurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

}
