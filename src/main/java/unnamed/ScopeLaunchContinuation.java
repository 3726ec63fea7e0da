/*
 * Implements a suspend lambda that receives a CoroutineScope and launches in it an
 * InitialValueCoroutine built from the stored ServiceProvider. invoke creates a fresh copy holding
 * the scope and runs its body with Unit. The body returns what launch returns, without waiting for
 * the launched work.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeLaunchContinuation extends SuspendLambdaBase implements Function2<Object, Object, Object> {

   public Object scope;

   public final ServiceProvider provider;


   public ScopeLaunchContinuation(ServiceProvider provider, Continuation completion) {
      super(2, completion);
      this.provider = provider;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      CoroutineScope launchScope = (CoroutineScope)value;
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
      // The launched block gets the same provider as this lambda and a null second argument; the
      // scope field must already be set by create.
      return CoroutineBuilders.launch((CoroutineScope)this.scope, null, null, new InitialValueCoroutine(provider, null), 3);
   }
}
