/*
 * Lets Java call Flow.first by passing the continuation. It yields the first value, stops
 * collecting, and throws NoSuchElementException if the flow ends empty.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CommonFunctions {

    private CommonFunctions() {
    }

    public static Object first(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
