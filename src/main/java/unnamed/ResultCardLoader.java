/*
 * Suspend lambda of two arguments that turns a list of results into mapped entries for one result
 * card, using the current unit settings, the request's id and the card's attachment class. Each
 * call builds a fresh copy holding its own list and then runs the body, which never suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.evtanor.attachmentselector.result.data.ResultCard;

import java.util.List;

public final class ResultCardLoader extends SuspendLambdaBase implements Function2<Object, Object, Object> {

    public Object list;
    public final AttachmentScreenState repository;
    public final MaterialHandlingArmData request;
    public final ResultCard card;

    public ResultCardLoader(MaterialHandlingArmData materialHandlingArmData, Continuation continuation, AttachmentScreenState screenState, ResultCard resultCard) {
        super(2, continuation);
        this.repository = screenState;
        this.request = materialHandlingArmData;
        this.card = resultCard;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        // The first argument becomes the list of a new instance made by create, so separate calls
        // do not share the list field.
        return ((ResultCardLoader) create((Continuation) obj2, list)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MaterialHandlingArmData request = this.request;
        ResultCard resultCard = this.card;
        ResultCardLoader loader = new ResultCardLoader(request, continuation, this.repository, resultCard);
        loader.list = obj;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is thrown here, before any mapping.
        ResultUtils.throwOnFailure(obj);
        // DetailsKind.MHAMeasurement is fixed, so this loader always asks for that kind.
        return ScreenComposables.mapResults((List) this.list, ((UnitPrefs) this.repository.unitSettings).current(), DetailsKind.MHAMeasurement, this.request.id, this.card.getAttachmentClass());
    }
}
