/*
 * Contract for a measurable layout child: parent data, intrinsic sizes for a given opposite
 * dimension, and measurement under constraints passed as a long.
 */
package unnamed;

public interface LayoutMeasurable {

    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    LayoutPlaceable measure(long constraints);
}
