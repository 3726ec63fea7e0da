/*
 * Adapts a Compose call that receives a Composer and an int into one of two renderers, using the
 * modifier, content lambda and changed flags captured at construction. Kind 0 calls
 * ComposerNodeHelper.composeContent and any other kind calls PainterResources.render. Both pass
 * along the Composer they were invoked with.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableInvoker extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final ComposableLambda composer;
    public final int changedFlags;

    public ComposableInvoker(Modifier modifier, ComposableLambda composableLambda, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.composer = composableLambda;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int kind = this.kind;
        final Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // Bit 0 is ORed into the captured flags before updateChangedFlags, and both
                // branches do the same before handing the result on.
                int updateChangedFlags = SemanticsNodeKt.updateChangedFlags(this.changedFlags | 1);
                ComposerNodeHelper.composeContent(this.modifier, this.composer, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = SemanticsNodeKt.updateChangedFlags(this.changedFlags | 1);
                PainterResources.render(this.modifier, this.composer, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
