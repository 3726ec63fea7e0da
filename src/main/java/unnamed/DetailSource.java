/*
 * Wraps either a flow of items or a detail cache, depending on the constructor; flowWith narrows
 * the flow with a FilterStep built around the caller's predicate.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class DetailSource {
    public final Flow items;
    public final DetailCache cache;

    public DetailSource(Flow items) {
        this.items = items;
        this.cache = null;
    }

    public DetailSource(DetailCache cache) {
        this.items = null;
        this.cache = cache;
    }

    /**
     * Call only on an instance built from a flow, since the cache constructor leaves items null.
     */
    public Flow flowWith(Function1 filter) {
        return FlowKt.filter(this.items, new FilterStep(filter, null));
    }
}
