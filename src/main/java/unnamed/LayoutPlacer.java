/*
 * Places measured children fromIndex up to, but not including, toIndex into a placement scope.
 * Each child gets its first coordinate from widths, indexed relative to fromIndex. Its second
 * coordinate is a shared base offset plus the offset its alignment gives for the space left beside
 * the child. The alignment is the child's own ChildData alignment when it sets one, otherwise the
 * row spec's default.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;

public final class LayoutPlacer extends Lambda
        implements Function1 {
    public final LayoutScope layoutDirectionProvider;
    public final int[] offsets;
    public final int startIndex;
    public final int fromIndex;
    public final int toIndex;
    public final MeasuredChild[] children;
    public final RowSpec spec;
    public final int totalSize;
    public final int[] widths;

    public LayoutPlacer(final int[] offsets, final int startIndex,
                        final int fromIndex, final int toIndex, final MeasuredChild[] children,
                        final RowSpec spec, final int totalSize,
                        final LayoutScope layoutDirectionProvider, final int[] widths) {
        super(1);
        this.offsets = offsets;
        this.startIndex = startIndex;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
        this.children = children;
        this.spec = spec;
        this.totalSize = totalSize;
        this.layoutDirectionProvider = layoutDirectionProvider;
        this.widths = widths;
    }

    @Override
    public final Object execute(Object o) {
        PlacementScope placementScope = (PlacementScope) o;
        final int[] offsets = this.offsets;
        // Base offset for the whole run: offsets[startIndex] when an offsets array is given,
        // otherwise 0.
        final int n = (offsets != null) ? offsets[this.startIndex] : 0;
        int n2 = this.fromIndex;
        for (int i = n2; i < this.toIndex; ++i) {
            final MeasuredChild child = this.children[i];
            Intrinsics.checkNotNull(child);
            final Object parentData = child.getParentData();
            ChildData childData;
            // Parent data of any other type, or null, is treated as having no ChildData, which
            // leads to the default alignment below.
            if (parentData instanceof ChildData) {
                childData = (ChildData) parentData;
            } else {
                childData = null;
            }
            final LayoutScope layoutDirectionProvider = this.layoutDirectionProvider;
            layoutDirectionProvider.getLayoutDirection();
            final RowSpec spec = this.spec;
            // A child's own alignment wins over the default one
            FlowCallHelper flowCallHelper;
            if (childData != null) {
                final FlowCallHelper alignment = childData.alignment;
                if (alignment != null) {
                    flowCallHelper = alignment;
                } else {
                    flowCallHelper = spec.defaultAlignment;
                }
            } else {
                flowCallHelper = spec.defaultAlignment;
            }
            // widths is indexed from fromIndex, so with fromIndex 3 the child at index 3 uses
            // widths[0]. Example: with totalSize 100 and a child of size 40, the alignment is
            // asked to place within 60 units, always with Ltr. Its result is added to the base
            // offset n.
            PlacementScope.place(placementScope, child, this.widths[i - n2], n + flowCallHelper.align(this.totalSize - child.getSize(), LayoutDirection.Ltr));
        }
        return Unit.a;
    }
}
