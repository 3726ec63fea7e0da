/*
 * One-argument callback that releases a MutexLock for a LockContinuation's owner; kind decides
 * whether the lock's owner field is set first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CancellationHandler extends Lambda implements Function1 {
    public final MutexLock owner;
    public final LockContinuation state;
    public final int kind;


      public CancellationHandler(MutexLock owner, LockContinuation state, int kind) {
          super(1);
          this.kind = kind;
          this.owner = owner;
          this.state = state;
      }

      @Override
      public final Object invoke(Object cause) {
          switch (this.kind) {
              case 0:
                  Throwable cancelCause = (Throwable) cause;
                  Object lockOwner = state.owner;
                  // Kind 0 unlocks directly with the continuation's owner.
                  owner.unlock(lockOwner);
                  break;
              default:
                  Throwable failure = (Throwable) cause;
                  AtomicReferenceFieldUpdater updater = MutexLock.OWNER;
                  LockContinuation continuation = state;
                  Object continuationOwner = continuation.owner;
                  MutexLock lock = owner;
                  // Other kinds first store the continuation's owner in the lock's OWNER field
                  // through the atomic updater. The lock therefore already names that owner when
                  // unlock receives it.
                  updater.set(lock, continuationOwner);
                  lock.unlock(continuation.owner);
                  break;
          }

          return Unit.INSTANCE;
      }
  }
