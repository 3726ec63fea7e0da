/*
 * Compose callback that renders the stored list with the given Composer. Kind 0 calls
 * LayoutHelper.listContent, and any other kind calls listSummary. Both pass position, with its
 * lowest bit set, through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class ItemAction implements Function2 {
    public final int kind;
    public final ArrayList items;
    public final int position;
    public ItemAction(final ArrayList items, final int position, int kind) {
        this.kind = kind;
        this.items = items;
        this.position = position;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        int kind = this.kind;
        // The second argument is unboxed as an Integer right after this and then ignored; an
        // argument of any other type fails there with ClassCastException.
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        switch (kind) {
            case (0): {
                LayoutHelper.listContent(this.items, composer, SemanticsNodeKt.updateChangedFlags(this.position | 0x1));
                return Unit.INSTANCE;
            }
            default: {
                LayoutHelper.listSummary(this.items, composer, SemanticsNodeKt.updateChangedFlags(this.position | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
