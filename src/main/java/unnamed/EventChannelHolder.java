/*
 * Holds a shared flow of screen events that uses the DROP_OLDEST overflow policy. It offers a
 * suspending emit and a non-suspending offer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventChannelHolder {
  public final MutableSharedFlow channel;

  public EventChannelHolder() {
    super();
    this.channel = FlowFactory.create(0, 16, BufferOverflow.DROP_OLDEST, 1);
  }

  public final Object emit(final ScreenEvent event, final Continuation continuation) {
    final Object result = this.channel.emit(event, continuation);
    // The suspension marker is passed straight back so the caller's coroutine suspends; any other
    // result completes with Unit.
    if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return result;
    }
    return Unit.INSTANCE;
  }

  public final void offer(final ScreenEvent event) {
    // tryEmit does not suspend and its boolean result is discarded, so the caller cannot tell
    // whether the event was accepted.
    this.channel.tryEmit(event);
  }
}
