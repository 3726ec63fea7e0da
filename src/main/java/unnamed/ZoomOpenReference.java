/*
 * Zero-argument bound function reference. Invoking it calls onZoomOpenRequest on the receiver and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ZoomOpenReference extends FunctionRef implements Function0 {
    public ZoomOpenReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // The superclass takes arity and flags in a different order than this constructor receives
        // them.
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((ConfigurationWizardViewModel) this.receiver).onZoomOpenRequest();
        return Unit.INSTANCE;
    }
}
