/*
 * Continuation for the suspending AnimationOwner.animate call. It keeps the locals that animate
 * saves across suspension and, on resume, re-enters animate with itself so execution continues
 * from label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation3 extends ContinuationImpl {
    public AnimationOwner savedOwner;
    public AnimationSpec savedSpec;
    public int savedInt;
    public float savedFloat;
    public Object result;
    public int label;
    public final AnimationOwner owner;

    public SuspendingContinuation3(AnimationOwner animationOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = animationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored here for animate to read when it resumes.
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.animate(0, 0.0F, null, this);
    }
}
