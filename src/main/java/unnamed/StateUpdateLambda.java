package unnamed;

import java.util.Map;

public final class StateUpdateLambda extends SuspendLambdaBase implements SuspendFunction2 {
  public final AttachmentViewModel host;

  public final ValueProvider callback;

  public Object state;

  public StateUpdateLambda(AttachmentViewModel owner, CoroutineContinuation complete, ValueProvider resolveState) {
    super(2, complete);
    callback = resolveState;
    host = owner;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    Map map = (Map) arg1;
    return ((StateUpdateLambda) create((CoroutineContinuation) arg2, map)).invokeSuspend(UnitResult.INSTANCE);
  }

  @Override
  public final CoroutineContinuation create(CoroutineContinuation completionContinuation, Object discriminator) {
    ValueProvider hoisted = callback;
    StateUpdateLambda lambda = new StateUpdateLambda(host, completionContinuation, hoisted);
    lambda.state = discriminator;
    return lambda;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    Map attachments;
    SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
    ResultUtils.throwOnFailure($result);
    attachments = (Map) state;
    boolean unchanged = MapUtils.matches(attachments, callback);
    UnitResult done = UnitResult.INSTANCE;
    if (unchanged) {
      return done;
    }
    host.attachmentsState.setValue(attachments);
    return done;
  }
}
