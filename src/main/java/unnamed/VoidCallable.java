package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public final class VoidCallable implements rj {
    public static final VoidCallable INSTANCE = new VoidCallable();

    @Override
    public final Object call(Object[] args) {
        // A null args array fails this check before the unsupported-operation error is thrown.
        Intrinsics.checkNotNullParameter(args, "args");
        throw new UnsupportedOperationException("call/callBy are not supported for this declaration.");
    }

    @Override
    public final List a() {
        return EmptyList2.INSTANCE;
    }

    @Override
    public final Type getReturnType() {
        Class<Void> cls = Void.TYPE;
        Intrinsics.checkNotNullExpressionValue(cls, "TYPE");
        return cls;
    }

    @Override
    public final Member b() {
        return null;
    }
}
