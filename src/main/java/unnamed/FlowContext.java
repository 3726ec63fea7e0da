/*
 * Holds Dispatchers.IO as a coroutine context for the classes that receive it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

public final class FlowContext {
    public final CoroutineContext io = Dispatchers.getIO();

    public FlowContext() {
    }
}
