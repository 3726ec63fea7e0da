package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Content shared by the screens that show nothing in a slot.
public final class SharedContent {
    public static final ComposableLambda a = ComposableLambdaKt.composableLambdaInstance(-1306424367, false, (Function2) (composer, changed) -> Unit.INSTANCE);

    private SharedContent() {
    }
}
