/*
 * Static Java entry points that forward to Kotlin's runtime null checks and equality, Compose's
 * composable-lambda builders and draw invalidation, and Koin's scope lookup. Most methods add
 * nothing beyond their delegate. invalidateDraw and scopeOf add type tests, and the lambda
 * builders supply fixed arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class Intrinsics {

    private Intrinsics() {
    }

    /**
     * Throws from the Kotlin runtime with paramName in the message when value is null; otherwise
     * it returns with no effect.
     */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Null-aware equality: two nulls are equal, and otherwise the result is first.equals(second).
     */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Puts the arguments into the library's order and always passes true as the tracked flag.
     */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /**
     * Always passes true as the tracked flag and the fixed value 54 as the last argument.
     */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    /**
     * Accepts any object and does nothing unless it is a DrawModifierNode, so callers need no type
     * check first.
     */
    public static void invalidateDraw(Object node) {
        if (node instanceof DrawModifierNode) {
            DrawModifierNodeKt.invalidateDraw((DrawModifierNode) node);
        }
    }

    /**
     * Picks a scope in this order: the owner's own scope, then the root scope of the owner's Koin
     * instance, then the global root scope. The scope-component test must come first because
     * KoinScopeComponent extends KoinComponent; if it came second, such owners would get the root
     * scope. GlobalContext.get() throws when Koin has not been started.
     */
    public static Scope scopeOf(Object owner) {
        if (owner instanceof KoinScopeComponent) {
            return ((KoinScopeComponent) owner).getScope();
        }
        if (owner instanceof KoinComponent) {
            return ((KoinComponent) owner).getKoin().getScopeRegistry().getRootScope();
        }
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }
}
