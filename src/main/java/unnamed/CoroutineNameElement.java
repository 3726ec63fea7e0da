/*
 * Holds a coroutine name string beside kotlinx's CoroutineName context key, which it exposes as a
 * static field.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;

public final class CoroutineNameElement {
    public static final CoroutineContext.Key KEY = CoroutineName.Key;
    public final String name;

    public CoroutineNameElement(String name) {
        this.name = name;
    }
}
