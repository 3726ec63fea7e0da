/*
 * Pairs a coroutine scope with an action; handle passes the given job to the action and returns
 * whatever it returns, without using the scope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedRequest {
    public final CoroutineScope scope;
    public final Function1 action;

    public ScopedRequest(CoroutineScope scope, Function1 action) {
        this.scope = scope;
        this.action = action;
    }

    public Object handle(Object job) {
        return this.action.invoke(job);
    }
}
