/*
 * Derives the min and max intrinsic widths and heights from the single abstract measure method.
 * Each default method wraps every child in a DelegatingMeasurer, builds constraints from the given
 * size, and measures through an IntrinsicMeasureScope that keeps the caller's layout direction. It
 * then returns one side of the result, so implementers supply only measure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public interface IntrinsicMeasurePolicy {

    /**
     * The intrinsic defaults call this with DelegatingMeasurer wrappers in place of the caller's
     * children and keep only one side of the returned MeasureResult.
     */
    public MeasureResult measure(MeasureScope measureScope, List list, long j);

    public default int maxIntrinsicHeight(DensityScope measureScope, List list, int i) {
        // Sized to the child count; an empty child list gives an empty wrapper list, so measure
        // runs with no children.
        ArrayList measurables = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            // Max variants pass 2 as the second wrapper argument and min variants pass 1; the
            // third argument is 2 for height queries and 1 for width queries.
            measurables.add(new DelegatingMeasurer((LayoutMeasurable) list.get(i2), 2, 2, 0));
        }
        // Height queries put the given width i in the first constraints slot; width queries put
        // the given height i in the second slot instead.
        long createConstraints = ConstraintsFactory.create(i, 0, 13);
        return measure(new IntrinsicMeasureScope(measureScope, measureScope.getLayoutDirection()), measurables, createConstraints).getHeight();
    }

    public default int maxIntrinsicWidth(DensityScope measureScope, List list, int i) {
        ArrayList measurables = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            measurables.add(new DelegatingMeasurer((LayoutMeasurable) list.get(i2), 2, 1, 0));
        }
        long createConstraints = ConstraintsFactory.create(0, i, 7);
        return measure(new IntrinsicMeasureScope(measureScope, measureScope.getLayoutDirection()), measurables, createConstraints).getWidth();
    }

    public default int minIntrinsicHeight(DensityScope measureScope, List list, int i) {
        ArrayList measurables = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            measurables.add(new DelegatingMeasurer((LayoutMeasurable) list.get(i2), 1, 2, 0));
        }
        long createConstraints = ConstraintsFactory.create(i, 0, 13);
        return measure(new IntrinsicMeasureScope(measureScope, measureScope.getLayoutDirection()), measurables, createConstraints).getHeight();
    }

    public default int minIntrinsicWidth(DensityScope measureScope, List list, int i) {
        ArrayList measurables = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            measurables.add(new DelegatingMeasurer((LayoutMeasurable) list.get(i2), 1, 1, 0));
        }
        long createConstraints = ConstraintsFactory.create(0, i, 7);
        return measure(new IntrinsicMeasureScope(measureScope, measureScope.getLayoutDirection()), measurables, createConstraints).getWidth();
    }
}
