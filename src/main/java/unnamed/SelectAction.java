/*
 * No-argument callback that runs onSelect and then returns Unit. kind is stored with it, but
 * invoke does not read it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectAction implements Function0 {
    public final int kind;
    public final Function0 onSelect;

    public SelectAction(int kind, Function0 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke();
        return Unit.INSTANCE;
    }
}
