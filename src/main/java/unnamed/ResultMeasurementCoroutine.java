/*
 * Coroutine body that turns a list into measurement rows for a selected result card. invoke passes
 * the list to create, which stores it in L$0 on a fresh instance, and invokeSuspend hands it to
 * MeasurementRows.build with the screen state's current measurement source value, the MHA binding
 * details kind, the attachment details and the card's attachment class, returning the result
 * without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.evtanor.attachmentselector.result.data.ResultCard;

import java.util.List;

public final class ResultMeasurementCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * The list given to invoke; create sets it before invokeSuspend reads it.
     */
    public Object L$0;
    public final AttachmentScreenState this$0;
    public final MaterialHandlingArmData $attachmentData;
    public final ResultCard $resultCard;

    public ResultMeasurementCoroutine(MaterialHandlingArmData materialHandlingArmData, Continuation continuation, AttachmentScreenState screenState, ResultCard selectedCard) {
        super(2, continuation);
        this.this$0 = screenState;
        this.$attachmentData = materialHandlingArmData;
        this.$resultCard = selectedCard;
    }

    @Override
    public final Object invoke(Object obj, Object virt) {
        List list = (List) obj;
        return ((ResultMeasurementCoroutine) create((Continuation) virt, list)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object virt) {
        // Each call gets its own instance carrying the same captured screen state, attachment data
        // and card, with only L$0 differing.
        ResultMeasurementCoroutine coroutine = new ResultMeasurementCoroutine($attachmentData, continuation, this$0, $resultCard);
        coroutine.L$0 = virt;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // measurementSource is cast to MeasurementSourceImpl, so any other implementation fails
        // with ClassCastException here.
        return MeasurementRows.build((List) L$0, ((MeasurementSourceImpl) this$0.measurementSource).current(), DetailsKind.MHABindingMeasurement, $attachmentData.details, $resultCard.getAttachmentClass());
    }

}
