/*
 * Contract for laying out children in spans: assigning span sizes and lane weights, computing span
 * lengths, looking up a child's weight and group, and measuring the segments.
 */
package unnamed;

public interface SegmentPlanner {

    void layoutSpans(int spans, int[] resolvedSpanSizes,
                     int[] resolvedLaneWeights, MeasuringScope scope);

    long computeSpanLength(int startSpan, int endSpan, int hGap, boolean vertical);

    int getWeight(PlacedChild placeable);

    int getGroupIndex(PlacedChild needle);

    MeasuringResult measureSegments(PlacedChild[] layout$children, MeasuringScope measureScope, int[] span, int n3, int n4, int[] vGap, int PoolConstraints3, int p7, int isHorizontal);
}
