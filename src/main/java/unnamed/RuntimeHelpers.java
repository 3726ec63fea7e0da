/*
 * Static helpers that reach Compose runtime and coroutine calls from Java. They remember a tracked
 * composable lambda under a key, expand a modifier for the current composer, and start collecting
 * a flow whose uncaught failures go to a callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class RuntimeHelpers {

    private RuntimeHelpers() {
    }

    public static RememberedLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return new RememberedLambda(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54));
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /**
     * launchIn collects the flow in a new job of the scope; the handler is added to the scope's
     * context first, so an exception thrown while collecting reaches onError.
     */
    public static Job launchCollect(Flow flow, CoroutineScope scope, Function1 onError) {
        return FlowKt.launchIn(flow, CoroutineScopeKt.plus(scope, new ErrorHandler(onError)));
    }

    /**
     * Keyed by CoroutineExceptionHandler.Key, so adding it with plus replaces any handler the
     * scope already had rather than sitting beside it.
     */
    static final class ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        private final Function1 onError;

        ErrorHandler(Function1 onError) {
            super(CoroutineExceptionHandler.Key);
            this.onError = onError;
        }

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            this.onError.invoke(exception);
        }
    }
}
