/*
 * Composable callback that picks one of two renderers by kind, and the constructor used sets the
 * kind. The position-first constructor gives kind 0, which calls SelectableRow. The tag-first
 * constructor gives kind 1, which calls TableInfoReader.render. Each call passes the composer
 * through and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchingFunction2 implements Function2 {
    public final int kind;
    public final int position;
    public final String tag;
    public final boolean enabled;
    public final Function delegate;
    public final int flags;

    public SwitchingFunction2(int position, String tag, boolean enabled, ValueProvider delegate, int flags) {
        this.kind = 0;
        this.position = position;
        this.tag = tag;
        this.enabled = enabled;
        this.delegate = delegate;
        this.flags = flags;
    }

    public SwitchingFunction2(String tag, boolean enabled, Function2 delegate, int position, int flags) {
        this.kind = 1;
        this.tag = tag;
        this.enabled = enabled;
        this.delegate = delegate;
        this.position = position;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                // Kind 0 ORs 1 into flags before passing them as the last argument, and position
                // goes through unchanged.
                int updatedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
                boolean isEnabled = this.enabled;
                // The delegate is cast back to the type its constructor took: a ValueProvider for
                // kind 0 and a Function2 for kind 1.
                ValueProvider delegate = (ValueProvider) this.delegate;
                SelectableRowKt.SelectableRow(position, tag, isEnabled, delegate, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                // Kind 1 instead ORs 1 into position and passes flags unchanged, so position and
                // flags swap roles between the two kinds.
                int updatedPosition = ComposeFlags.updateChangedFlags(position | 1);
                Function delegate2 = this.delegate;
                int defaultFlags = this.flags;
                TableInfoReader.render(tag, enabled, (Function2) delegate2, composer, updatedPosition, defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
