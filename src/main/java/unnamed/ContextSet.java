/*
 * Coroutine-context-style set: it folds over its elements, combines with another set, and looks up
 * or removes elements by key.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContextSet {
    Object fold(Object initial, Function2 operation);

    ContextSet plus(ContextSet context);

    ContextElement get(ContextKey key);

    ContextSet minusKey(ContextKey key);
}
