/*
 * Suspend lambda that writes a fixed long through a receiver's StreamCodec. invoke calls create to
 * build a fresh copy bound to the given receiver and continuation, runs that copy's body once, and
 * returns Unit. The body rethrows any failure result, then calls StreamCodec.write with the
 * codec's buffer, the stored value and 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {

    public Object receiver;
    public final long value;

    public RefreshCoroutine(long value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Receiver p = (Receiver) p1;

        Continuation p2_t = (Continuation) p2;

        // The copy, not this instance, gets the receiver, so this lambda's own receiver field
        // stays as it was. The body's result is discarded and Unit is returned.
        RefreshCoroutine result = (RefreshCoroutine) this.create(p2_t, p);
        Unit unit = Unit.INSTANCE;
        result.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object p) {
        RefreshCoroutine result = new RefreshCoroutine(this.value, completion);

        result.receiver = p;
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the codec is touched.
        ResultUtils.throwOnFailure(result);

        Receiver receiver = (Receiver) this.receiver;

        StreamCodec streamCodec = receiver.codec;
        StreamCodec.write(streamCodec, streamCodec.buffer, this.value, 1);

        return Unit.INSTANCE;
    }

}
