/*
 * A Function1 whose default invoke passes its argument to the abstract h and returns h's result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface vM extends Function1 {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
