/*
 * Forwards its captured state, value provider, config flags and content lambda, together with the
 * Composer it is called with, to ComposeRenderer.render. The changed flags are refreshed through
 * updateChangedFlags with bit 0 set, while defaultFlags pass through unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeRenderLambda2 extends Lambda implements Function2 {
    public final ComposeState state;
    public final ValueProvider callback;
    public final ConfigFlags holder;
    public final ComposableLambda modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeRenderLambda2(ComposeState composeState, ValueProvider valueProvider, ConfigFlags configFlags, ComposableLambda composableLambda, int changedFlags, int defaultFlags) {
        super(2);
        this.state = composeState;
        this.callback = valueProvider;
        this.holder = configFlags;
        this.modifier = composableLambda;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags are recomputed from the captured value on every invocation, so repeated calls
        // pass the same result.
        final int updateChangedFlags = SemanticsNodeKt.updateChangedFlags(this.changedFlags | 1);
        int defaultFlags = this.defaultFlags;
        ComposeRenderer.render(this.state, this.callback, this.holder, this.modifier, composer, updateChangedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
