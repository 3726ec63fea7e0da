/*
 * Function0 whose default methods chain invoke to getValue2, then getValue, then compute, and back
 * to invoke. An implementer must override at least one of them, or a call recurses until the stack
 * overflows.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueProvider extends Function0 {
    default Object invoke() {
        return getValue2();
    }

    default Object getValue() {
        return compute();
    }

    default Object getValue2() {
        return getValue();
    }

    default Object compute() {
        return invoke();
    }
}
