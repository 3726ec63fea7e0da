/*
 * A two-argument function object that passes a stored content function, its first argument and
 * adjusted change flags to one of two ComposeHelpers calls, chosen by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class B90 extends Lambda implements Function2 {
    public final Function2 $content;
    public final int $$changed;
    public final int kind;

    public B90(Function2 content, int changed, int kind) {
        super(2);
        this.$content = content;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument's value is ignored and 1 is OR-ed into the saved flags. Kind 0 picks
        // ContentSlot; any other kind picks ContentHost.
        int changed = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        if (this.kind == 0) {
            ComposeHelpers.ContentSlot(this.$content, (Po) obj, changed);
        } else {
            ComposeHelpers.ContentHost(this.$content, (Po) obj, changed);
        }
        return F11.a;
    }
}
