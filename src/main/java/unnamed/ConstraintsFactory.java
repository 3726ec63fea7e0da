/*
 * Java-callable wrappers over Compose runtime effects: a disposable effect keyed on one object, a
 * coroutine scope tied to the composition, and a side effect run after each successful
 * composition. Each call passes changed flags of 0, and the scope gets an empty extra context.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static CoroutineScope createCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static void sideEffect(ValueProvider effect, Composer composer) {
        // The method reference adapts ValueProvider to the Function0 that SideEffect expects.
        EffectsKt.SideEffect((Function0) effect::invoke, composer, 0);
    }
}
