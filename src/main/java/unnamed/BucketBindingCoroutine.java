/*
 * A suspend lambda that binds a list of items to a bucket's data. invoke builds a fresh copy
 * holding the list and runs invokeSuspend on it. invokeSuspend passes that list to
 * Measurements.bind along with the repository's current unit preference, the
 * BucketBindingMeasurement kind and the card's attachment class. The body never suspends, so the
 * bind result is returned straight to the caller.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.evtanor.attachmentselector.result.data.ResultCard;

import java.util.List;

public final class BucketBindingCoroutine extends SuspendLambdaBase
        implements Function2<Object, Object, Object> {
    public final ResultCard card;
    public final BucketData bucket;
    public Object items;
    public final InboxViewModel repository;

    public BucketBindingCoroutine(BucketData bucket, Continuation continuation, InboxViewModel repository, ResultCard card) {
        super(2, continuation);
        this.repository = repository;
        this.bucket = bucket;
        this.card = card;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        final BucketBindingCoroutine coroutine = new BucketBindingCoroutine(bucket, continuation, repository, card);

        // create is the only place items is set, and invokeSuspend reads it. A coroutine made by
        // the constructor alone therefore reaches bind with null items.
        coroutine.items = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object bind, Object p1) {
        List list = (List) bind;
        return ((BucketBindingCoroutine)this.create((Continuation) p1, list)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        return Measurements.bind((List) items, ((UnitPrefs) repository.unitPrefs).current(), DetailsKind.BucketBindingMeasurement, bucket.data, this.card.getAttachmentClass());
    }
}
