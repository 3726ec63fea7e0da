/*
 * Lets implementers write onValue; emit forwards each value with its continuation and returns
 * onValue's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector<Object> {
    Object onValue(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return onValue(value, continuation);
    }
}
