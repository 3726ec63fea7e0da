package unnamed;

public final class FloatUpdater extends SuspendLambdaBase implements SuspendFunction2 {
    public Object receiver;
    public final FloatHolder target;
    public final float value;

    public FloatUpdater(FloatHolder floatHolder, float f, ContinuationRef continuation) {
        super(2, continuation);
        this.target = floatHolder;
        this.value = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FloatConsumer consumer = (FloatConsumer) obj;
        FloatUpdater floatUpdater = (FloatUpdater) create((ContinuationRef) obj2, consumer);
        UnitValue unit = UnitValue.INSTANCE;
        floatUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object obj) {
        FloatUpdater floatUpdater = new FloatUpdater(this.target, this.value, continuation);
        floatUpdater.receiver = obj;
        return floatUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        this.target.value = ((FloatConsumer) this.receiver).consume(this.value);
        return UnitValue.INSTANCE;
    }
}
