/*
 * Compose callback that, when invoked with a Composer and an int, calls
 * ReflectionUtils.actionContent with the stored target and enabled flag. It passes changedFlags
 * with its lowest bit set through updateChangedFlags. The int argument is unboxed and otherwise
 * ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ForwardingLambda
        extends Lambda
        implements Function2 {
    public final ActionSpec target;
    public final boolean enabled;
    public final int changedFlags;

    public ForwardingLambda(final ActionSpec target, final boolean enabled, final int changedFlags) {
        super(2);
        this.target = target;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // For changedFlags of 6, the value handed to updateChangedFlags is 7.
        ReflectionUtils.actionContent(this.target, this.enabled, composer, SemanticsNodeKt.updateChangedFlags(this.changedFlags | 0x1));
        return Unit.INSTANCE;
    }
}
