/*
 * Bound function reference that calls onDetailsDismissRequest on the ConfigurationWizardViewModel
 * it holds as its receiver.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DetailsDismissReference extends FunctionRef implements Function0 {
    public DetailsDismissReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // FunctionRef takes its arguments in a different order from this constructor, with flags
        // moved to the end.
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((ConfigurationWizardViewModel) this.receiver).onDetailsDismissRequest();
        return Unit.INSTANCE;
    }
}
