/*
 * Job that wraps a block as a coroutine at construction, with itself as both receiver and
 * completion. The coroutine is started only when onStart runs. If starting throws, the failure is
 * first passed to resumeWith and then rethrown to the caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineJob extends ListenerHolder {
    public final Continuation scope;

    public CoroutineJob(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        this.scope = ContinuationUtils.createCoroutineUnintercepted(this, this, block);
    }

    @Override
    public final void onStart() {
        Continuation cont = this.scope;
        try {
            SelectionChip.startCoroutine(ContinuationUtils.intercepted(cont), Unit.INSTANCE, null);
            return;
        } catch (Throwable e) {
            resumeWith(ResultUtils.createFailure(e));
            throw e;
        }
    }
}
