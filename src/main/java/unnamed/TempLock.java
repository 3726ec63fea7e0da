/*
 * Pairs a ReentrantLock, typed as Object, with a mutable needsSync flag.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class TempLock {
    public final Object lock = new ReentrantLock();
    public boolean needsSync;
}
