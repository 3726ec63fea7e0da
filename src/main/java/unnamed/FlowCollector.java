/*
 * A flow that wraps an upstream flow and collects it through a CollectorWrapper. The wrapper is
 * given this flow, the downstream collector and a holder that starts at Flows.UNINITIALIZED. A new
 * holder is made for every collect call, so separate collections share no state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;

public final class FlowCollector implements Flow {
    public final Flow upstream;

    public FlowCollector(Flow actionFlow) {
        this.upstream = actionFlow;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector2, Continuation continuation) {
        Ref.ObjectRef holder = new Ref.ObjectRef();
        holder.value = Flows.UNINITIALIZED;
        CollectorWrapper collectorWrapper = new CollectorWrapper(this, holder, flowCollector2);
        Object collect = this.upstream.collect(collectorWrapper, continuation);
        // A suspended upstream collection is passed up so the caller suspends too. Otherwise
        // collection has finished, and Unit is returned.
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.a;
    }
}
