package unnamed;

import java.util.Iterator;

public final class FilteredIterable implements UnitConvertible {
    public final UnitConvertible source;
    public final boolean reversed;
    public final MoveToNextStep predicate;

    public FilteredIterable(UnitConvertible unitConvertible, boolean z, MoveToNextStep moveToNextStep) {
        this.source = unitConvertible;
        this.reversed = z;
        this.predicate = moveToNextStep;
    }

    @Override
    public final Iterator iterator() {
        return new FilteringIterator(this);
    }
}
