package unnamed;

import java.lang.reflect.Method;

public final class ReflectMethodSignature extends Checks {
    public final Method method;

    public ReflectMethodSignature(Method method) {
        super();
        Checks.requireParam(method, "method");
        this.method = method;
    }

    @Override
    public final String asString() {
        return TableInfoReader.signatureOf(this.method);
    }
}
