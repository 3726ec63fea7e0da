/*
 * A function reference that forwards each string it receives to onSearchTextChanged on its
 * ConfigurationWizardViewModel receiver, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextChangeReference extends FunctionRef implements Function1 {
    public TextChangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        // A null argument is rejected here, named p0, before the view model sees it.
        Intrinsics.checkNotNullParameter(text, "p0");
        ((ConfigurationWizardViewModel) this.receiver).onSearchTextChanged(text);
        return Unit.INSTANCE;
    }
}
