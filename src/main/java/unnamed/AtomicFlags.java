/*
 * Keeps bit flags in one shared atomic word: addFlag retries compare-and-set until it wins,
 * stopping early once the flag's bits already overlap the word, and hasFlag tests that overlap.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AtomicFlags implements FlagSource {

    public final FlagWord flags = new FlagWord(0);

    public final void addFlag(int flag) {
        AtomicInteger flags;
        int current;
        do {
            flags = this.flags;
            current = flags.get();
            if ((current & flag) != 0) {
                return;
            }
        } while (!flags.compareAndSet(current, current | flag));
    }

    public final boolean hasFlag(int flag) {
        return (flag & this.flags.get()) != 0;
    }
}
