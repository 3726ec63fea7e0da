/*
 * Caps how many tasks run at once on an underlying dispatcher p. Tasks go into queue s, and a new
 * worker is handed to p only while the running count, kept in runningWorkers and changed
 * atomically, is below q. Each worker pulls tasks through v0, which gives its slot back when the
 * queue empties. Delays go to p when p implements Ox, and to FallbackDelay otherwise.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class pa0 extends fu implements Ox {
    public static final AtomicIntegerFieldUpdater u = AtomicIntegerFieldUpdater.newUpdater(pa0.class,
            "runningWorkers$volatile");
    private volatile int runningWorkers$volatile;
    public final fu p;
    public final int q;
    public final Ox r;
    public final TaskQueue s;
    public final Object t;

    public pa0(fu p, int q) {
        this.p = p;
        this.q = q;
        Ox ox;
        if (p instanceof Ox) {
            ox = (Ox) p;
        } else {
            ox = null;
        }
        r = ox == null ? FallbackDelay.INSTANCE : ox;
        s = new TaskQueue();
        t = new Object();
    }

    @Override
    public final void r0(du du, Runnable runnable) {
        s.add(runnable);
        // The task is queued before a slot is claimed, so a task added while all q slots are busy
        // waits for an existing worker to drain it.
        if (pa0.u.get(this) < q && w0()) {
            Runnable runnable1 = v0();
            if (runnable1 != null) {
                WorkerTask task = new WorkerTask(4, this, runnable1);
                p.r0(this, task);
            }
        }
    }

    @Override
    public final void s0(du du, Runnable runnable) {
        s.add(runnable);
        if (pa0.u.get(this) < q && w0()) {
            Runnable runnable1 = v0();
            if (runnable1 != null) {
                WorkerTask task = new WorkerTask(4, this, runnable1);
                p.s0(this, task);
            }
        }
    }

    @Override
    public final void t(long l, Qj qj) {
        r.t(l, qj);
    }

    @Override
    public final fu u0(int i) {
        ListMapper.checkParallelism(i);
        if (i >= q) {
            // The cap cannot be raised, so asking for q or more returns this; for example q 4 and
            // i 8 give this.
            return this;
        }
        return super.u0(i);
    }

    @Override
    public final Handle v(long l, Runnable runnable, du du) {
        return r.v(l, runnable, du);
    }

    public final Runnable v0() {
        while (true) {
            Runnable runnable = (Runnable) s.poll();
            if (runnable != null) {
                return runnable;
            }
            // Queue is empty: give the worker slot back unless a task arrived meanwhile.
            synchronized (t) {
                AtomicIntegerFieldUpdater u = pa0.u;
                u.decrementAndGet(this);
                // The decrement and this recheck both run under t, the lock w0 also holds, so a
                // slot claim cannot slip in between them.
                if (s.size() == 0) {
                    return null;
                }
                u.incrementAndGet(this);
            }
        }
    }

    public final boolean w0() {
        // Takes a worker slot while fewer than q workers are running.
        synchronized (t) {
            AtomicIntegerFieldUpdater u = pa0.u;
            if (u.get(this) < q) {
                u.incrementAndGet(this);
                return true;
            }
        }
        return false;
    }
}
