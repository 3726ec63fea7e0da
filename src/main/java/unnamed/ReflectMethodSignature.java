/*
 * Wraps a reflected Method and renders its signature through TableInfoReader.signatureOf; a null
 * method is rejected at construction.
 */
package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class ReflectMethodSignature extends Checks {
    public final Method method;

    public ReflectMethodSignature(Method method) {
        super();
        Intrinsics.checkNotNullParameter(method, "method");
        this.method = method;
    }

    @Override
    public final String asString() {
        return TableInfoReader.signatureOf(this.method);
    }
}
