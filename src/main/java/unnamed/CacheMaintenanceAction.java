/*
 * Coroutine body that, while holding the DiskCache's monitor, flushes an open, unclosed cache and
 * compacts it once its size reaches 2000, recording failures in the cache's flags instead of
 * throwing. invoke builds a fresh instance through create and runs invokeSuspend, which always
 * returns Unit without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.IOException;

public final class CacheMaintenanceAction extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final DiskCache cache;

    public CacheMaintenanceAction(DiskCache cache, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        return ((CacheMaintenanceAction) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Only the cache reference is carried over; the value argument is ignored.
        return new CacheMaintenanceAction(this.cache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // Keeps the open/closed check, flush and compaction together with respect to other code
        // synchronizing on the same cache.
        synchronized (cache) {
            if (!cache.open || this.cache.closed) {
                return Unit.INSTANCE;
            }
            try {
                this.cache.flush();
            } catch (IOException iOException) {
                // A failed flush only sets flushFailed; compaction is still attempted.
                cache.flushFailed = true;
            }
            try {
                // For example size 1999 skips compaction and 2000 triggers it.
                if (cache.size >= 2000) {
                    z = true;
                } else {
                    z = false;
                }
                if (z != false) {
                    cache.compact();
                }
            } catch (IOException iOException) {
                // On a compaction failure the cache is marked writeFailed and its failure field
                // set from a wrapped DiscardingSink.
                cache.writeFailed = true;
                cache.failure = LayoutConstants.wrapFailure(new DiscardingSink());
            }
        }
        return Unit.INSTANCE;

    }
}
