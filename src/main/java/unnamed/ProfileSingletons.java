/*
 * Builds both composable lambdas once, as static fields shared by every caller; each casts the
 * composer to Uo and calls emit with the tag text and one fixed label.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

// The profile menu's item texts.
public final class ProfileSingletons {
    /**
     * The lambda captures nothing, so it is created untracked by passing false.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-1863487513, false, (ThreeArgComposable) (scope, composer, changed) -> {
        ((Uo) composer).emit("text", "Profile", null);
        return Unit.INSTANCE;
    });
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(1260913072, false, (ThreeArgComposable) (scope, composer, changed) -> {
        ((Uo) composer).emit("text", "Sign out", null);
        return Unit.INSTANCE;
    });

    private ProfileSingletons() {
    }
}
