/*
 * Suspend lambda that applies a FloatConsumer to a fixed float and stores the result in a
 * FloatHolder. invoke makes a fresh copy bound to the consumer through create and runs its body at
 * once; the body never suspends and always returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FloatUpdater extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public Object receiver;
    public final FloatHolder target;
    public final float value;

    public FloatUpdater(FloatHolder floatHolder, float f, Continuation continuation) {
        super(2, continuation);
        this.target = floatHolder;
        this.value = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FloatConsumer consumer = (FloatConsumer) obj;
        // create returns a new instance, so the target and value are reused while the receiver is
        // set for each call.
        FloatUpdater floatUpdater = (FloatUpdater) create((Continuation) obj2, consumer);
        Unit unit = Unit.INSTANCE;
        floatUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        FloatUpdater floatUpdater = new FloatUpdater(this.target, this.value, continuation);
        floatUpdater.receiver = obj;
        return floatUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before the holder is written.
        ResultUtils.throwOnFailure(obj);
        this.target.value = ((FloatConsumer) this.receiver).consume(this.value);
        return Unit.INSTANCE;
    }
}
