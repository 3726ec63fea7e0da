package unnamed;

public final class ScopeLaunchContinuation extends SuspendLambdaBase implements SuspendFunction2 {

   public Object scope;

   public final ServiceProvider provider;


   public ScopeLaunchContinuation(ServiceProvider provider, Continuation completion) {
      super(2, completion);
      this.provider = provider;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      LaunchScope launchScope = (LaunchScope)value;
      return ((ScopeLaunchContinuation)this.create((Continuation)completion, launchScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      ScopeLaunchContinuation continuation = new ScopeLaunchContinuation(provider, completion);
      continuation.scope = value;
      return continuation;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultUtils.throwOnFailure(result);
      return CoroutineBuilders.launch((LaunchScope)this.scope, null, null, new InitialValueCoroutine(provider, null), 3);
   }
}
