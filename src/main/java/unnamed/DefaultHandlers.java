/*
 * Shared Function0 whose invoke never returns a value: every call throws ConfigException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultHandlers implements Function0<Object> {
    public static final DefaultHandlers config = new DefaultHandlers();

    @Override
    public final Object invoke() {
        throw new ConfigException();
    }
}
