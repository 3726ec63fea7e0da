/*
 * Builds a Modifier from an incoming modifier and a Composer. A RememberedState is created once
 * and stored through the composer. When the Flags.ENABLED holder is enabled, the visibility is
 * visible, Offset.b accepts the request offset and the source is not a SizedSource holding 16, a
 * RefreshCoroutine2 effect is launched keyed on the request and a DrawLambda is attached to the
 * modifier. Otherwise ModifierCompanion.INSTANCE replaces the incoming modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class ConditionalDrawLambda extends Lambda<Object> implements ThreeArgComposable {
    public final AnimationUtils source;
    public final ScreenState visibility;
    public final DrawRequest request;
    public final ScrollBounds painter;

    public ConditionalDrawLambda(
            AnimationUtils source,
            ScreenState visibility,
            DrawRequest request,
            ScrollBounds painter) {
        // Arity 3 matches the three arguments taken by invoke3.
        super(3);
        this.source = source;
        this.visibility = visibility;
        this.request = request;
        this.painter = painter;
    }

    @Override
    public final Object invoke3(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.P(-84507373);
        Object stateValue = composerImpl.G();
        Object empty = ItemCache.EMPTY;
        // The stored value is compared by identity with the ItemCache.EMPTY sentinel, and only on
        // that match is a new RememberedState built and passed to Z.
        if (stateValue == empty) {
            stateValue = new RememberedState();
            composerImpl.Z(stateValue);
        }

        RememberedState state = (RememberedState) stateValue;
        AnimationUtils currentSource = this.source;
        // A sized source holding the value 16 disables the drawing below
        int shouldDraw = currentSource instanceof SizedSource && ((SizedSource) currentSource).value == 16L ? 0 : 1;

        // The && chain stops at the first false condition, so Offset.b runs only after the enabled
        // and visible checks pass.
        if (((FlagHolder) (Holder) composerImpl.k(Flags.ENABLED)).isEnabled() && this.visibility.isVisible() && Offset.b(this.request.offset) && shouldDraw != 0) {
            composerImpl.P(808320157);
            Offset offset = new Offset(this.request.offset);
            boolean changed = composerImpl.h(state);
            Object effectValue = composerImpl.G();
            // A new coroutine is built when h returns true for state or nothing was stored yet.
            if (changed || effectValue == empty) {
                effectValue = new RefreshCoroutine2(state, (ContinuationFromRemote) null);
                composerImpl.Z(effectValue);
            }

            Function2 effect = (Function2) effectValue;
            Effects.launch(this.request.key, offset, effect, composerImpl);
            // The non-short-circuit | makes all four checks run on every call, whatever the
            // earlier results.
            changed = composerImpl.h(state) | composerImpl.h(this.painter) | composerImpl.f(this.request) | composerImpl.h(this.visibility);
            boolean sourceChanged = composerImpl.f(currentSource);
            // The draw block is remembered and only rebuilt when one of its inputs changed
            Object drawValue = composerImpl.G();
            if (changed | sourceChanged || drawValue == empty) {
                drawValue = new DrawLambda(state, this.painter, this.request, this.visibility, this.source);
                composerImpl.Z(drawValue);
            }

            Function1 adapted = (Function1) drawValue;
            modifier = androidx.compose.ui.draw.a.c(modifier, adapted);
            composerImpl.p(false);
        } else {
            // The incoming modifier is dropped here, not passed through.
            composerImpl.P(809534830);
            composerImpl.p(false);
            modifier = ModifierCompanion.INSTANCE;
        }

        // Pairs with P(-84507373) at the start, while each branch pairs its own P with a p(false).
        composerImpl.p(false);
        return modifier;
    }
}
