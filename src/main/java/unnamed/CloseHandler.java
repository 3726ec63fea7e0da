/*
 * A ValueProvider whose getValue2 runs the stored target as a no-argument function and returns
 * Unit. The target must be a Function0, or the cast throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseHandler implements ValueProvider {
    public final int kind;
    public final Object target;

    public CloseHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object getValue2() {
        ((Function0) this.target).invoke();
        return Unit.INSTANCE;
    }
}
