/*
 * Wraps a value provider so that getValue2 calls it only when enabled is true. The delegate's
 * return value is discarded, and Unit is returned either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OptionalInvoker extends Lambda implements ValueProvider {
    public final boolean enabled;
    public final Lambda delegate;

    public OptionalInvoker(ValueProvider valueProvider, boolean z) {
        super(0);
        this.enabled = z;
        delegate = (Lambda) valueProvider;
    }

    @Override
    public final Object getValue2() {
        if (enabled) {
            ((ValueProvider) delegate).getValue2();
        }
        return Unit.INSTANCE;
    }
}
