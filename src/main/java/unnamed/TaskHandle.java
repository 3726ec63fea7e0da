package unnamed;

import java.util.concurrent.CancellationException;

public interface TaskHandle extends ContextElement {
   DisposableHandle attachChild(ChildJobHandle child);

   CancellationException getCancellationException();

   Handle invokeOnCompletion(MoveToNextStep handler);

   boolean isActive();

   void cancel(CancellationException cause);

   TaskHandle getParent();

   boolean isCancelled();

   Object join(Continuation2 continuation);

   boolean start();

   Handle invokeOnCompletionHandler(boolean onCancelling, boolean invokeImmediately, HandlerFn handler);
}
