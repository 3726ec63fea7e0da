/*
 * Lifecycle callbacks that launch block in a scope built from the given context on each start. The
 * running job is cancelled on stop or destroy, and the job field keeps at most one job.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import java.util.concurrent.CancellationException;

public final class RestartableLauncher implements StateCallbacks {
    public final Function2 block;
    public final ScopeContext scope;
    public ListenerHolder job;

    public RestartableLauncher(CoroutineContext context, Function2 block) {
        this.block = block;
        this.scope = ComparisonUtils.createScope(context);
    }

    @Override
    public final void onStart() {
        // A job left from an earlier start is cancelled with an "Old job was still running!"
        // CancellationException before the new one replaces it.
        ChildJobHandle h = this.job;
        if (h != null) {
            String msg = "Old job was still running!";
            CancellationException ce = new CancellationException(msg);
            ce.initCause(null);
            h.cancel(ce);
        }
        ScopeContext ctx = this.scope;
        Function2 blk = this.block;
        ListenerHolder job = ColumnNames.launch(ctx, null, null, blk, 3);
        this.job = job;
    }

    @Override
    public final void onStop() {
        ChildJobHandle h = this.job;
        if (h != null) {
            CancellationCause cause = new CancellationCause();
            h.cancelWith(cause);
        }
        // Cleared in both stop and destroy, so the next onStart does not cancel a job that was
        // already cancelled.
        this.job = null;
    }

    @Override
    public final void onDestroy() {
        ChildJobHandle h = this.job;
        if (h != null) {
            CancellationCause cause = new CancellationCause();
            h.cancelWith(cause);
        }
        this.job = null;
    }
}
