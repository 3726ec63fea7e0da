package unnamed;

import java.util.Map;

public final class MapChangeCollector extends SuspendLambdaBase implements TwoArgFunction {
    public Object value;
    public final MapStateOwner owner;
    public final ComposeLambda callback;

    public MapChangeCollector(MapStateOwner owner, ContinuationHandle continuation, ComposeLambda callback) {
        super(2, continuation);
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Map map = (Map) first;
        return ((MapChangeCollector) create((ContinuationHandle) second, map)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object value) {
        MapChangeCollector collector = new MapChangeCollector(this.owner, continuation, this.callback);
        collector.value = value;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
        StateUtils.throwOnFailure(result);
        Map mapValue = (Map) value;
        if (!AnimationUtils.matches(mapValue, callback)) {
            owner.mapState.setValue(mapValue);
        }

        return UnitResult.INSTANCE;
    }
}
