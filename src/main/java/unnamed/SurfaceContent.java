/*
 * Lambda that captures every argument of one AnimationUtils.Surface call so the call can be
 * replayed with a new Composer. The captured changed flags are passed in adjusted form and the
 * default flags unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;

public final class SurfaceContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final PagerState state;
    public final Shape shape;
    public final boolean enabled;
    public final SurfaceColors colors;
    public final Alignment interactions;
    public final FloatAction contentPadding;
    public final boolean selected;
    public final Function1 indication;
    /**
     * changedFlags and defaultFlags are the bit sets given with the captured call; the other
     * fields are passed back in the order they were captured.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public SurfaceContent(Modifier modifier, PagerState state, Shape shape, boolean enabled, SurfaceColors colors, Alignment interactions,
                          FloatAction contentPadding, boolean selected, Function1 indication, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.interactions = interactions;
        this.contentPadding = contentPadding;
        this.selected = selected;
        this.indication = indication;
        this.changedFlags = changed;
        this.defaultFlags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intFlag = ((Number) obj2).intValue();
        int tmp = this.changedFlags;
        int one = 1;
        // Bit 0 is set before updateChangedFlags. For example, captured flags 6 become 7, and
        // updateChangedFlags applied to 7 is what Surface receives.
        int ored = tmp | one;
        int changed = SemanticsNodeKt.updateChangedFlags(ored);
        Modifier modifier = this.modifier;
        PagerState state = this.state;
        Shape shape = this.shape;
        boolean enabled = this.enabled;
        SurfaceColors colors = this.colors;
        Alignment interactions = this.interactions;
        FloatAction contentPadding = this.contentPadding;
        boolean selected = this.selected;
        Function1 indication = this.indication;
        int defaultFlags = this.defaultFlags;
        // Arguments follow the captured positional order, with the Composer placed between
        // indication and the two flag values.
        AnimationUtils.Surface(modifier, state, shape, enabled, colors, interactions, contentPadding, selected, indication, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
