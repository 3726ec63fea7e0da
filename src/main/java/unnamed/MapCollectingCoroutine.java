/*
 * Coroutine lambda that takes a map and publishes it to the view model's valuesState unless it has
 * the same entries as the fixed source. invoke creates a new instance through create, which copies
 * owner and source and stores the map, then runs invokeSuspend once on that instance. The body
 * never suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class MapCollectingCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Set only by create, on the instance whose invokeSuspend then reads it.
     */
    public Object map;

    public final ValueProvider source;
    public final AttachmentViewModel owner;

    public MapCollectingCoroutine(final AttachmentViewModel owner, final Continuation continuation, final ValueProvider vp) {
        super(2, continuation);
        this.source = vp;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Map map = (Map)o;
        return ((MapCollectingCoroutine)this.create((Continuation)o2, (Object)map)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object map) {
        // Arguments go in as owner, continuation, source, matching the constructor's parameter
        // order rather than the field order.
        final MapCollectingCoroutine mapCollectingCoroutine = new MapCollectingCoroutine(this.owner, continuation, this.source);
        mapCollectingCoroutine.map = map;
        return (Continuation)mapCollectingCoroutine;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(o);
        final Map map = (Map)this.map;
        // A map with matching entries returns early, so setValue is not called for an unchanged
        // map.
        if (AnimationUtils.hasSameEntries(map, this.source)) {
            return Unit.INSTANCE;
        }
        this.owner.valuesState.setValue(map);
        return Unit.INSTANCE;
    }
}
