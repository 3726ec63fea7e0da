/*
 * Returns the same captured object on every invoke, as a Koin single definition body does, after
 * checking that scope and parameters are non-null.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class Provider implements Function2 {
    public final Object captured;
    public final int kind;

    public Provider(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // A null argument passes the cast and then fails this check; an argument of the wrong type
        // fails the cast first.
        Intrinsics.checkNotNullParameter((Scope) scope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) params, "it");
        return this.captured;
    }
}
