/*
 * Measure policy that sizes a layout to its largest children. Each of the four intrinsic queries
 * returns the largest value the children report for size n, or 0 when there are no children.
 * measure measures every child with the same constraints, takes the widest width and the tallest
 * height separately, and lays out a box of that size. It also publishes that size into the shared
 * state's sizeState: on every lookahead pass, and on regular passes only until the first lookahead
 * pass has run, which initialized records.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxValueMeasurePolicy implements IntrinsicMeasurePolicy {
    public final StateHolder state;
    /**
     * Set on the first lookahead pass and never cleared, after which regular passes leave
     * sizeState alone.
     */
    public boolean initialized;

    public MaxValueMeasurePolicy(StateHolder state) {
        this.state = state;
    }

    @Override
    public final int maxIntrinsicHeight(DensityScope intrinsicMeasureScope, List layout$children, int n) {
        Integer max = null;
        if (layout$children.isEmpty()) {
            max = null;
        } else {
            max = ((LayoutMeasurable) layout$children.get(0)).maxIntrinsicHeight(n);

            // The scan covers indices 1 through lastIndex inclusive and is skipped entirely for a
            // single child.
            final int lastIndex = ListHelpers.lastIndex(layout$children);
            if (1 <= lastIndex) {
                int n2 = 1;
                while (true) {
                    final Integer value = ((LayoutMeasurable) layout$children.get(n2)).maxIntrinsicHeight(n);
                    if (((Comparable) value).compareTo(max) > 0) {
                        max = value;
                    }
                    if (n2 == lastIndex) {
                        break;
                    }
                    ++n2;
                }
            }
        }
        if (max != null) {return max;}
        return 0;
    }

    @Override
    public final int maxIntrinsicWidth(DensityScope intrinsicMeasureScope, List layout$children, int n) {
        Integer max = null;
        if (layout$children.isEmpty()) {
            max = null;
        } else {
            max = ((LayoutMeasurable) layout$children.get(0)).maxIntrinsicWidth(n);

            final int lastIndex = ListHelpers.lastIndex(layout$children);
            if (1 <= lastIndex) {
                int n2 = 1;
                while (true) {
                    final Integer value = ((LayoutMeasurable) layout$children.get(n2)).maxIntrinsicWidth(n);
                    if (((Comparable) value).compareTo(max) > 0) {
                        max = value;
                    }
                    if (n2 == lastIndex) {
                        break;
                    }
                    ++n2;
                }
            }
        }
        if (max != null) {return max;}
        return 0;
    }

    @Override
    public final MeasuringResult measure(MeasuringScope this$Layout, List measurables, long constraints) {
        // Every child is measured once, in order, with the incoming constraints before any size is
        // chosen.
        final ArrayList list = new ArrayList(measurables.size());
        for (int i = 0, listSize = measurables.size(); i < listSize; i++)
            list.add(((LayoutMeasurable) measurables.get(i)).measure(constraints));
        PlacedChild placeable = null;
        if (list.isEmpty()) {
            placeable = null;
        } else {
            placeable = (PlacedChild) list.get(0);

            // The width and height winners come from two separate scans, so they may be different
            // children. Sizes 100x20 and 60x50 give a 100 by 50 layout.
            int maxWidth = placeable.width;

            final int lastIndex = ListHelpers.lastIndex(list);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    final PlacedChild placeable2 = (PlacedChild) list.get(i);
                    int width = placeable2.width;
                    if (maxWidth < width) {
                        placeable = placeable2;
                        maxWidth = width;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    ++i;
                }
            }
        }
        // An empty child list leaves both width and height at 0.
        int width2 = 0;
        if (placeable != null) {
            width2 = placeable.width;
        }
        PlacedChild placeable4 = null;
        if (list.isEmpty()) {
            placeable4 = null;
        } else {
            placeable4 = (PlacedChild) list.get(0);
            int maxHeight = placeable4.height;
            final int lastIndex2 = ListHelpers.lastIndex(list);
            if (1 <= lastIndex2) {
                int n3 = 1;
                while (true) {
                    final PlacedChild placeable5 = (PlacedChild) list.get(n3);
                    int height = placeable5.height;
                    if (maxHeight < height) {
                        placeable4 = placeable5;
                        maxHeight = height;
                    }
                    if (n3 == lastIndex2) {
                        break;
                    }
                    ++n3;
                }
            }
        }
        int n4 = 0;
        if (placeable4 != null) {
            n4 = placeable4.height;
        }
        if (this$Layout.isLookingAhead()) {
            initialized = true;
            // The width and height go through FlowCallHelper.packSize, and the result is wrapped
            // in a SizeValue before being stored.
            state.sizeState.setValue(new SizeValue(FlowCallHelper.packSize(width2, n4)));
        } else if (!initialized) {
            state.sizeState.setValue(new SizeValue(FlowCallHelper.packSize(width2, n4)));
        }
        // ListAction is handed the full list of measured children with variant 2, not just the
        // widest or tallest.
        return this$Layout
                .layout(
                        width2,
                        n4,
                        PlacementAlignment.DEFAULT,
                        new ListAction(2, list)
                );
    }

    @Override
    public final int minIntrinsicHeight(DensityScope intrinsicMeasureScope, List layout$children, int n) {
        Integer max = null;
        if (layout$children.isEmpty()) {
            max = null;
        } else {
            max = ((LayoutMeasurable) layout$children.get(0)).minIntrinsicHeight(n);

            final int lastIndex = ListHelpers.lastIndex(layout$children);
            if (1 <= lastIndex) {
                int n2 = 1;
                while (true) {
                    final Integer value = ((LayoutMeasurable) layout$children.get(n2)).minIntrinsicHeight(n);
                    if (((Comparable) value).compareTo((Object) max) > 0) {
                        max = value;
                    }
                    if (n2 == lastIndex) {
                        break;
                    }
                    ++n2;
                }
            }
        }
        if (max != null) {return max;}
        return 0;
    }

    @Override
    public final int minIntrinsicWidth(DensityScope intrinsicMeasureScope, List layout$children, int n) {
        Integer max = null;
        if (layout$children.isEmpty()) {
            max = null;
        } else {
            max = ((LayoutMeasurable) layout$children.get(0)).minIntrinsicWidth(n);

            final int lastIndex = ListHelpers.lastIndex(layout$children);
            if (1 <= lastIndex) {
                int n2 = 1;
                while (true) {
                    final Integer value = ((LayoutMeasurable) layout$children.get(n2)).minIntrinsicWidth(n);
                    if (((Comparable) value).compareTo((Object) max) > 0) {
                        max = value;
                    }
                    if (n2 == lastIndex) {
                        break;
                    }
                    ++n2;
                }
            }
        }
        if (max != null) {return max;}
        return 0;
    }
}
