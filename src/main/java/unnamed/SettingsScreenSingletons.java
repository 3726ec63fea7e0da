package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The settings screens' fixed slots: an empty section and the close icon.
public final class SettingsScreenSingletons {
    public static final ComposableLambda emptyContent = ComposableLambdaKt.composableLambdaInstance(-1424387541, false, (Function2) (composer, changed) -> Unit.INSTANCE);
    public static final ComposableLambda closeIconContent = ComposableSingletons.lambda1;

    private SettingsScreenSingletons() {
    }
}
