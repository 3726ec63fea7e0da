/*
 * Function0 whose invoke delegates to a(), so implementers supply only a().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface kM extends Function0, ValueProvider {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
