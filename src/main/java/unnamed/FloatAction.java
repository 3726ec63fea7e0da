/*
 * Declares a suspend action that receives a scope and a float value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FloatAction {
    Object run(ActionScope scope, float acc, Continuation continuation);
}
