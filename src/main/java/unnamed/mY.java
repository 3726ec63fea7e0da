/*
 * Composable lambda that renders HeaderText with the stored text, passing flags derived from the
 * stored changed value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class mY extends Lambda implements Function2 {
    public final String $text;
    public final int $$changed;
    public final int kind;

    public mY(String text, int changed, int kind) {
        super(2);
        this.$text = text;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest bit of the stored flags before updateChangedFlags transforms
        // them.
        ComposeHelpers.HeaderText(this.$text, (Po) obj, ChangedFlags.updateChangedFlags(this.$$changed | 1));
        return F11.a;
    }
}
