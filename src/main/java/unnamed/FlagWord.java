/*
 * AtomicInteger subtype whose only addition is a constructor that takes the start value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class FlagWord extends AtomicInteger {
    public FlagWord(int initial) {
        super(initial);
    }
}
