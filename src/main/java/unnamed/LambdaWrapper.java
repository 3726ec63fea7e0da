/*
 * Invoking casts target to Function0, runs it and returns Unit, dropping its result. A target of
 * another type throws ClassCastException at that point.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LambdaWrapper implements Function0 {
    public final int kind;
    public final Object target;

    public LambdaWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((Function0) this.target).invoke();
        return Unit.INSTANCE;
    }
}
