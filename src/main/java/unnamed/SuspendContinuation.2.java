package unnamed;

public final class SuspendContinuation extends BaseContinuation {
   public StateMachine parentMachine;
   public Object input;
   public int flags;
   public Frame frame;
   public final StateMachine machine;
   public Object result;

   public SuspendContinuation(StateMachine machine, BaseContinuation completion) {
      super(completion);
      this.machine = machine;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      // Marks the continuation as resumed before re-entering the state machine.
      this.flags |= Integer.MIN_VALUE;
      return this.machine.run(this);
   }
}
