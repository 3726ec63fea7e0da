/*
 * Calls ComposeHelpers.WarningIcon with the first argument and the stored changed flags with the
 * lowest bit forced on. It unboxes the second argument without using its value, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class F61 extends Lambda implements Function2 {
    public final int $$changed;

    public F61(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ComposeHelpers.WarningIcon((Po) obj, ChangedFlags.updateChangedFlags(this.$$changed | 1));
        return F11.a;
    }
}
