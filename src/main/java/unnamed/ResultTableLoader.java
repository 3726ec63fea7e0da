/*
 * Coroutine body that builds a result card for the ResultScope it is started with. It reads a unit
 * key from the selection's settings and gets two maps from the scope. One is reordered into a
 * TreeMap by ResultUtils.B using five sort-key types. Both maps then go to
 * CardFactory.create$default with the repository's attachmentId and the card's machine interface
 * classification and attachment class. Nothing suspends, so the created card is returned directly
 * from invokeSuspend.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.evtanor.attachmentselector.result.data.ResultCard;

import java.util.TreeMap;

public final class ResultTableLoader extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * create sets this to the ResultScope passed to invoke; invokeSuspend casts it back, so it
     * must not be replaced with another type.
     */
    public Object scope;
    public final FrameResultCard repository;
    public final InboxViewModel selection;
    public final ResultCard resultCard;

    public ResultTableLoader(FrameResultCard repository, Continuation continuation, InboxViewModel selection, ResultCard resultCard) {
        super(2, continuation);
        this.repository = repository;
        this.selection = selection;
        this.resultCard = resultCard;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        ResultScope resultScope = (ResultScope) scopeArg;
        // invoke returns whatever invokeSuspend produces, here the created card, rather than Unit.
        return ((ResultTableLoader) create((Continuation) continuationArg, resultScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        InboxViewModel selection = this.selection;
        ResultCard resultCard = this.resultCard;
        // The copy shares the repository, selection and card with this instance, and only the
        // continuation and scope are new.
        ResultTableLoader loader = new ResultTableLoader(repository, continuation, selection, resultCard);
        loader.scope = scope;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.T(result);
        ResultScope resultScope = (ResultScope) this.scope;
        FrameResultCard repository = this.repository;
        // The settings object must also be a UnitPrefs, or the casts below throw
        // ClassCastException.
        ViewModelHost settingsState = this.selection.u0;
        String unitKey = ((UnitPrefs) settingsState).b();
        // The five sort-key types are handed over in this fixed order, from PrimarySortKey to
        // QuinarySortKey.
        TreeMap sortedMap = ResultUtils.B(resultScope.i(unitKey), new SortKeyType[]{PrimarySortKey.c, SecondarySortKey.c,
                TertiarySortKey.c, QuaternarySortKey.c, QuinarySortKey.c});
        // The key is read again through b() here instead of reusing unitKey, so both maps depend
        // on the same settings call.
        TreeMap unitMap = resultScope.a(((UnitPrefs) settingsState).b());
        ResultCard resultCard = this.resultCard;
        InterfaceClassification machineInterfaceClassification = resultCard.getMachineInterfaceClassification();
        AttachmentClass attachmentClass = resultCard.getAttachmentClass();
        return CardFactory.create$default(resultScope, repository.attachmentId, sortedMap, unitMap,
                machineInterfaceClassification, attachmentClass, false, 96);
    }
}
