package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EventChannelHolder {
  public final EventFlow channel;

  public EventChannelHolder() {
    super();
    this.channel = FlowFactory.create(0, 16, OverflowPolicy.DROP_OLDEST, 1);
  }

  public final Object emit(final ScreenEvent event, final ContinuationBase continuation) {
    final Object result = this.channel.emit(event, continuation);
    if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return result;
    }
    return Unit.INSTANCE;
  }

  public final void offer(final ScreenEvent event) {
    this.channel.tryEmit(event);
  }
}
