/*
 * Predicate over FilterItems that asks AnimationUtils.matches using the source's predicate. Both
 * kinds take the same path.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FilterPredicate extends Lambda implements Function1 {
    public final int kind;
    public final FilterSource source;

    public FilterPredicate(FilterSource filterSource, int kind) {
        super(1);
        this.kind = kind;
        this.source = filterSource;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Boolean bool = AnimationUtils.matches((FilterItem) obj, this.source.predicate);
                // A null Boolean means matches gave no answer, and the item is then accepted.
                return Boolean.valueOf(bool != null ? bool.booleanValue() : true);
            }
            default: {
                Boolean bool2 = AnimationUtils.matches((FilterItem) obj, this.source.predicate);
                return Boolean.valueOf(bool2 != null ? bool2.booleanValue() : true);
            }
        }
    }
}
