/*
 * Declares a cancellable, startable, joinable task with a parent, attachable children, state
 * queries and completion handlers.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.CancellationException;

public interface TaskHandle extends ContextElement {
   DisposableHandle attachChild(ChildJobHandle child);

   CancellationException getCancellationException();

   Handle invokeOnCompletion(Function1 handler);

   boolean isActive();

   void cancel(CancellationException cause);

   TaskHandle getParent();

   boolean isCancelled();

   /**
    * Takes the caller's ContinuationImpl and returns Object, the convention Kotlin uses for
    * suspending calls.
    */
   Object join(ContinuationImpl continuation);

   boolean start();

   Handle invokeOnCompletionHandler(boolean onCancelling, boolean invokeImmediately, HandlerFn handler);
}
