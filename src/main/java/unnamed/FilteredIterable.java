/*
 * Iterable over another UnitConvertible that keeps a flag and a predicate for FilteringIterator;
 * each iterator call builds a new iterator bound to this object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public final class FilteredIterable implements UnitConvertible {
    public final UnitConvertible source;
    public final boolean reversed;
    public final Function1 predicate;

    public FilteredIterable(UnitConvertible unitConvertible, boolean z, Function1 moveToNextStep) {
        this.source = unitConvertible;
        this.reversed = z;
        this.predicate = moveToNextStep;
    }

    @Override
    public final Iterator iterator() {
        return new FilteringIterator(this);
    }
}
