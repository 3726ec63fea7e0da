/*
 * Continuation that stores its resume result, sets the sign bit of label and re-enters
 * DataSource.runStep with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation3 extends ContinuationImpl {
    public DataSource machine;
    public StepState frame;
    public Object result;
    public int label;
    public final DataSource owner;

    public ResumeContinuation3(DataSource source, ContinuationImpl continuation2) {
        super(continuation2);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return DataSource.runStep(this.owner, null, this);
    }
}
