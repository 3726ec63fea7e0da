/*
 * produce scrolls the scope, reports the consumed amount, and returns the rest; for example, 10
 * with 7 consumed returns 3.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface FloatSource {
    Object get();

    default Object produce(ActionScope scope, float initial, Function1 onDelta) {
        float consumed = scope.scrollBy(initial);
        onDelta.invoke(consumed);
        return initial - consumed;
    }
}
