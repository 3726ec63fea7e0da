/*
 * Java-callable forwards. emit calls the collector's emit with an explicit continuation, and
 * throwOnFailure rethrows the exception held by a failed Kotlin Result value.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendCalls {

    private SuspendCalls() {
    }

    public static Object emit(FlowCollector collector, Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
