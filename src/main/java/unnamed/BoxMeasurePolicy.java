/*
 * Measures and sizes a box layout whose children are stacked in one shared area. Each child is
 * measured under the same child constraints. The box takes the largest child width and height, but
 * never less than the parent's minimum. Placement is handed to a placer object that receives the
 * measured children together with this policy, which exposes the alignment. Equality and hashing
 * cover the alignment and the propagateMinConstraints flag.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BoxMeasurePolicy implements IntrinsicMeasurePolicy {
  public final BinaryOperation alignment;

  public final boolean propagateMinConstraints;

  public BoxMeasurePolicy(final BinaryOperation alignment, final boolean propagateMinConstraints) {
    super();
    this.alignment = alignment;
    this.propagateMinConstraints = propagateMinConstraints;
  }

  @Override
  public final boolean equals(final Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof BoxMeasurePolicy)) {
      return false;
    }
    final BoxMeasurePolicy that = (BoxMeasurePolicy)other;
    if(!Intrinsics.areEqual(this.alignment, that.alignment)) {
      return false;
    }
    return this.propagateMinConstraints == that.propagateMinConstraints;
  }

  @Override
  public final LayoutResult measure(final LayoutScope scope, final List measurables, final long constraints) {
    // With no children the box collapses to the parent's minimum width and height and places
    // nothing.
    if(measurables.isEmpty()) {
      return scope.layout(ConstraintsUtil.minWidth(constraints), ConstraintsUtil.minHeight(constraints), EmptyLines.INSTANCE, Placements.EMPTY);
    }
    long childConstraints;
    // When true, children see the parent's constraints unchanged; when false they get a copy built
    // through ConstraintsUtil.copy instead.
    if(this.propagateMinConstraints) {
      childConstraints = constraints;
    }else {
      childConstraints = ConstraintsUtil.copy(constraints, 0, 0, 0, 0, 10);
    }
    // Single-child fast path that skips the array and the mutable size boxes. For example, a
    // minimum width of 100 with a child 60 wide gives a box 100 wide; a child 140 wide gives 140.
    if(measurables.size() == 1) {
      final LayoutMeasurable measurable = (LayoutMeasurable)measurables.get(0);
      final boolean isBoxChild = measurable.getParentData() instanceof BoxChildData;
      final MeasuredChild child = measurable.measure(childConstraints);
      final int max = Math.max(ConstraintsUtil.minWidth(constraints), child.width);
      final int max2 = Math.max(ConstraintsUtil.minHeight(constraints), child.height);
      return scope.layout(max, max2, EmptyLines.INSTANCE, new SingleChildPlacer(child, measurable, scope, max, max2, this));
    }
    // Width and height start at the parent minimums and grow to the widest and tallest child. With
    // minimums 0 and children of 50×80 and 90×30, the box ends up 90×80.
    final MeasuredChild[] children = new MeasuredChild[measurables.size()];
    final IntBox width = new IntBox();
    width.value = ConstraintsUtil.minWidth(constraints);
    final IntBox height = new IntBox();
    height.value = ConstraintsUtil.minHeight(constraints);
    final int size = measurables.size();
    for(int i = 0; i < size; ++i) {
      final LayoutMeasurable measurable = (LayoutMeasurable)measurables.get(i);
      final boolean isBoxChild = measurable.getParentData() instanceof BoxChildData;
      final MeasuredChild child = measurable.measure(childConstraints);
      children[i] = child;
      width.value = Math.max(width.value, child.width);
      height.value = Math.max(height.value, child.height);
    }
    return scope.layout(width.value, height.value, EmptyLines.INSTANCE, new MultiChildPlacer(children, measurables, scope, width, height, this));
  }

  @Override
  public final int hashCode() {
    // Combines the flag's hash with the alignment's hash times 31, which agrees with equals.
    return Boolean.hashCode(this.propagateMinConstraints) + this.alignment.hashCode() * 31;
  }

  @Override
  public final String toString() {
    return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ")";
  }
}
