/*
 * Coroutine dispatcher that sends every task to its own BlockingThreadPool, built once in the
 * constructor from core size, max size, keep-alive time and name. It also exposes that pool as its
 * executor.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.Executor;

public abstract class BlockingDispatcher
extends ExecutorDispatcher {
    public final BlockingThreadPool executor;

    public BlockingDispatcher(int coreSize, int maxSize, long keepAliveTime, String name) {
        executor = new BlockingThreadPool(coreSize, maxSize, keepAliveTime, name);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        BlockingThreadPool.m(this.executor, runnable, false, 6);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable runnable) {
        // Unlike dispatch, which passes false and 6, yield dispatch passes true and 2 to the same
        // static helper on the pool.
        BlockingThreadPool.m(this.executor, runnable, true, 2);
    }

    @Override
    public final Executor getExecutor() {
        return this.executor;
    }
}
