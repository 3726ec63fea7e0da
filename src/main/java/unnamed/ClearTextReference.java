/*
 * A no-argument function reference that calls onSearchTextClearRequest on its receiver and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearTextReference extends FunctionRef implements Function0 {
    public ClearTextReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((ConfigurationWizardViewModel) this.receiver).onSearchTextClearRequest();
        return Unit.INSTANCE;
    }
}
