/*
 * Two static bridges. buildFlow wraps a suspend function as a cold Flow emitting its single
 * result, and materializeModifier hands a UiComposer to Compose's materializeModifier as a
 * Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class UiSupport {
    public static Flow buildFlow(Function1 block) {
        return FlowKt.asFlow(block);
    }

    public static Modifier materializeModifier(UiComposer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier((Composer) composer, modifier);
    }
}
