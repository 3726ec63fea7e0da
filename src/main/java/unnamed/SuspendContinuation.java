/*
 * Resumes one of two kinds of suspended code, depending on which constructor built it. With an
 * owner, invokeSuspend stores the resumed value and calls the owner again with this continuation.
 * With a machine, it hands the value to the machine's run method. The constructors leave exactly
 * one of owner and machine set.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings("unchecked")
public final class SuspendContinuation extends ContinuationImpl {
    /**
     * Set only by the first constructor and called back with a null first argument and this
     * continuation.
     */
    public final SuspendFunctionInvoker owner;

    public CoroutineState frameState;
    /**
     * Holds the last resumed value on the owner path before the owner is called again.
     */
    public Object result;
    public int resultFlags;
    public int labelIndex;
    public int savedIndex;
    public Object[] savedLocals;
   public StateMachine parentMachine;
   public Object input;
   public int flags;
   public Frame frame;
   public final StateMachine machine;

    /**
     * Owner path: machine stays null, which invokeSuspend uses to pick the owner branch.
     */
    public SuspendContinuation(SuspendFunctionInvoker sectionsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sectionsViewModel;
        this.machine = null;
    }

   /**
    * Machine path: owner stays null, and invokeSuspend routes through resumeMachine.
    */
   public SuspendContinuation(StateMachine machine, BaseContinuation completion) {
      super(completion);
      this.machine = machine;
      this.owner = null;
   }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A non-null machine takes precedence, and result and resultFlags are left untouched on
        // this path.
        if (this.machine != null) {
            return resumeMachine(obj);
        }
        this.result = obj;
        // high bit marks the continuation as resumed
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }

   /**
    * Uses input and flags, kept apart from result and resultFlags, so the two paths store separate
    * state.
    */
   private Object resumeMachine(Object input) {
      this.input = input;
      // Marks the continuation as resumed before re-entering the state machine.
      this.flags |= Integer.MIN_VALUE;
      return this.machine.run(this);
   }
}
