/*
 * Cancellable continuation that waits on a job and, when cancelled, reports the job's own failure
 * ahead of the parent's cancellation cause.
 */
package unnamed;

public final class AwaitContinuation extends CancellableTask {
    public final ChildJobHandle job;

    public AwaitContinuation(Resumable continuation, ChildJobHandle deferred) {
        super(1, continuation);
        this.job = deferred;
    }

    @Override
    public final String nameString() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable continuationCause(ChildJobHandle parent) {
        // Cause priority: first the root cause of a finishing state, then the cause of a failed
        // result, and otherwise the parent's cancellation cause.
        Object state = this.job.state();
        if (state instanceof FinishingState) {
            Throwable th = ((FinishingState) state).rootCause();
            if (th != null) {
                return th;
            }
        }
        if (state instanceof FailedResult) {
            return ((FailedResult) state).cause;
        }
        return parent.cancellationCause();
    }
}
