/*
 * A handle that cancels with a CancellationException, or with any Throwable while returning a
 * boolean.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface ChildJobHandle {
    void cancel(CancellationException cause);

    boolean cancelWith(Throwable cause);
}
