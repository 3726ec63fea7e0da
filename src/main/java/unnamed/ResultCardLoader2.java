/*
 * Suspend lambda that builds a result card from a PartnerAttachmentModel. invoke makes a copy
 * bound to the model through create and returns whatever its body returns. The body reads the
 * sales code from the request and the selected id from the view model's host, picks entries and
 * properties for that id, and passes them with the existing card's classification and attachment
 * class to CardFactory.create. The body never suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.evtanor.attachmentselector.result.data.ResultCard;

import java.util.TreeMap;

public final class ResultCardLoader2 extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public Object receiver;
    public final PartnerAttachmentData request;
    public final InboxViewModel source;
    public final ResultCard card;

    public ResultCardLoader2(PartnerAttachmentData partnerAttachmentData, Continuation continuation, InboxViewModel inboxViewModel, ResultCard resultCard) {
        super(2, continuation);
        this.request = partnerAttachmentData;
        this.source = inboxViewModel;
        this.card = resultCard;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PartnerAttachmentModel partnerAttachmentModel = (PartnerAttachmentModel) obj;
        // The created card is returned to the caller rather than Unit.
        return ((ResultCardLoader2) create((Continuation) obj2, partnerAttachmentModel)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        InboxViewModel inboxViewModel = this.source;
        ResultCard resultCard = this.card;
        ResultCardLoader2 resultCardLoader2 = new ResultCardLoader2(this.request, continuation, inboxViewModel, resultCard);
        resultCardLoader2.receiver = obj;
        return resultCardLoader2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        PartnerAttachmentModel partnerAttachmentModel = (PartnerAttachmentModel) this.receiver;
        PartnerAttachmentData partnerAttachmentData = this.request;
        String str = partnerAttachmentData.salesCode;
        InboxViewModel inboxViewModel = this.source;
        ViewModelHost viewModelHost = inboxViewModel.host;
        String str2 = ((ViewModelHostImpl) viewModelHost).selectedId();
        // getClass() here only forces a null check: a null model throws before any lookup.
        partnerAttachmentModel.getClass();
        // Entries for the selected id are narrowed to the two listed measure units.
        TreeMap entries = ResultUtils.selectEntries(partnerAttachmentModel.entriesFor(str2), new MeasureUnit[]{SizeUnit.INSTANCE, SecondaryUnit.INSTANCE});
        // Properties are looked up by the host's selected id, read again here.
        TreeMap properties = partnerAttachmentModel.propertiesFor(((ViewModelHostImpl) viewModelHost).selectedId());
        ResultCard resultCard = this.card;
        // Classification and attachment class come from the card given at construction; the model
        // and sales code come from this call.
        return CardFactory.create(partnerAttachmentModel, str, entries, properties, resultCard.getMachineInterfaceClassification(), resultCard.getAttachmentClass(), false, 96);
    }
}
