/*
 * A coroutine body that takes a map and stores it in owner.mapState unless AnimationUtils.matches
 * reports it matching callback. invoke builds a fresh instance through create, which puts the map
 * in value, and runs it at once. The body never suspends and returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class MapChangeCollector extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public Object value;
    public final MapStateOwner owner;
    public final ComposeLambda callback;

    public MapChangeCollector(MapStateOwner owner, Continuation continuation, ComposeLambda callback) {
        super(2, continuation);
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Map map = (Map) first;
        // second must be the Continuation. The new instance shares owner and callback with this
        // one.
        return ((MapChangeCollector) create((Continuation) second, map)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        MapChangeCollector collector = new MapChangeCollector(this.owner, continuation, this.callback);
        collector.value = value;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure carried in result before the map is read.
        StateUtils.throwOnFailure(result);
        Map mapValue = (Map) value;
        if (!AnimationUtils.matches(mapValue, callback)) {
            owner.mapState.setValue(mapValue);
        }

        return Unit.INSTANCE;
    }
}
