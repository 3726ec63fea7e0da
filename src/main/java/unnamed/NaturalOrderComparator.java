/*
 * Compares Comparable values in natural or reverse order, chosen by an int flag. It also keeps one
 * shared instance for each direction, which reversed() switches between.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class NaturalOrderComparator implements Comparator {

	public static final NaturalOrderComparator NATURAL_ORDER = new NaturalOrderComparator(0);
	public static final NaturalOrderComparator REVERSE_ORDER = new NaturalOrderComparator(1);

	// 0 compares in natural order, any other value in reverse order
	public final int order;

	public NaturalOrderComparator(int order) {
		this.order = order;
	}

	@Override
	public final int compare(Object o, Object o1) {
		Comparable a = (Comparable) o;
		Comparable b = (Comparable) o1;
		Intrinsics.checkNotNullParameter(a, "a");
		Intrinsics.checkNotNullParameter(b, "b");
		// Both values must be non-null. In reverse order, compare(2, 5) evaluates 5.compareTo(2),
		// which is positive, so 5 sorts before 2.
		return order == 0 ? a.compareTo(b) : b.compareTo(a);
	}

	@Override
	public final Comparator reversed() {
		// Both results are the shared static instances, not new comparators.
		return order == 0 ? REVERSE_ORDER : NATURAL_ORDER;
	}
}
