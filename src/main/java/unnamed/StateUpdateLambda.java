/*
 * Suspend lambda that pushes a new attachments map into AttachmentViewModel.attachmentsState
 * unless MapUtils.matches finds that it matches the callback. invoke makes a fresh instance
 * through create, which carries over host and callback and stores the map as state. It then runs
 * that instance at once, so each call works on its own state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class StateUpdateLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
  public final AttachmentViewModel host;

  public final ValueProvider callback;

  public Object state;

  public StateUpdateLambda(AttachmentViewModel owner, Continuation complete, ValueProvider resolveState) {
    super(2, complete);
    callback = resolveState;
    host = owner;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    Map map = (Map) arg1;
    return ((StateUpdateLambda) create((Continuation) arg2, map)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation completionContinuation, Object discriminator) {
    ValueProvider hoisted = callback;
    StateUpdateLambda lambda = new StateUpdateLambda(host, completionContinuation, hoisted);
    lambda.state = discriminator;
    return lambda;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    Map attachments;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed result is rethrown before the map is read.
    ResultUtils.throwOnFailure($result);
    attachments = (Map) state;
    boolean unchanged = MapUtils.matches(attachments, callback);
    Unit done = Unit.INSTANCE;
    // A matching map leaves attachmentsState untouched.
    if (unchanged) {
      return done;
    }
    host.attachmentsState.setValue(attachments);
    return done;
  }
}
