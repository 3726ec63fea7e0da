package unnamed;

public final class PairedSuspendLambda extends SuspendLambdaBase implements SuspendFunction2 {
    public Object scope;
    public final SourceState source;
    public final TargetState target;

    public PairedSuspendLambda(SourceState source, TargetState target, ContinuationHandle continuation) {
        super(2, continuation);
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope2 receiver = (CoroutineScope2) p1;
        return ((PairedSuspendLambda) create((ContinuationHandle) p2, receiver)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle completion, Object value) {
        PairedSuspendLambda completion$receiver = new PairedSuspendLambda(source, target, completion);
        completion$receiver.scope = value;
        return completion$receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure($result);
        CoroutineScope2 $this$receiver = (CoroutineScope2) this.scope;
        PlatformDispatcher start = PlatformDispatcher.UNDISPATCHED;
        SourceState a = this.source;
        TargetState b = this.target;
        CriticalSections.launch($this$receiver, null, start, new ConnectionRunnerA(a, b, null), 1);
        return CriticalSections.launch($this$receiver, null, start, new ConnectionRunnerB(a, b, null), 1);
    }
}
