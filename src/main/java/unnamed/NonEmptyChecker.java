package unnamed;

public final class NonEmptyChecker extends SuspendLambdaBase implements SuspendFunction2 {
    public final MoveToNextStep callback;
    public final String text;

    public NonEmptyChecker(MoveToNextStep moveToNextStep, String str, ContinuationRef continuation) {
        super(2, continuation);
        this.callback = moveToNextStep;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) obj;
        NonEmptyChecker nonEmptyChecker = (NonEmptyChecker) create((ContinuationRef) obj2, coroutineScope2);
        UnitValue unit = UnitValue.INSTANCE;
        nonEmptyChecker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object obj) {
        return new NonEmptyChecker(this.callback, this.text, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        Boolean notEmpty = this.text.length() > 0;
        this.callback.invoke(notEmpty);
        return UnitValue.INSTANCE;
    }
}
