/*
 * runInScope runs a suspend block in a child coroutine scope and returns its result or the
 * suspension marker. wrapContent emits content inside a surface node on the project's composer.
 * launchWithDefaults builds a child Job from a scope.
 */
package unnamed;

import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Coroutines {

    private Coroutines() {
    }

    public static Object runInScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static void wrapContent(Function2 content, Composer composer, int changed) {
        Uo composerImpl = (Uo) composer;
        composerImpl.startNode("surface", null, null);
        content.invoke(composer, Integer.valueOf(0));
        composerImpl.endNode();
    }

    /**
     * No coroutine is started; only a new Job is returned. Its parent is the Job in the merged
     * context, and context is added after the scope's own, so a Job in context takes over as
     * parent. With no Job anywhere, the new Job has no parent.
     */
    public static Job launchWithDefaults(CoroutineScope scope, CoroutineContext context, int mask) {
        CoroutineContext scopeContext = context != null ? scope.getCoroutineContext().plus(context) : scope.getCoroutineContext();
        return JobKt.Job((Job) scopeContext.get(Job.Key));
    }
}
