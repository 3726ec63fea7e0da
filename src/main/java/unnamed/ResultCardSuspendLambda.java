/*
 * Suspend lambda that turns an optional search result source into a breaker group holding a single
 * result card, or null when the source is null. Three values are captured. The size data's name
 * becomes the type name, the inbox view model supplies the unit system, and the result card
 * supplies the machine interface classification and attachment class. invoke builds a fresh bound
 * copy holding the argument and returns whatever invokeSuspend produces.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.evtanor.attachmentselector.result.data.ResultCard;

import java.util.List;
import java.util.TreeMap;

public final class ResultCardSuspendLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final GrappleSizeData $cardViewHeightRange;
    public final InboxViewModel $effectComparator;
    public final ResultCard $fromList;
    public Object value;

    public ResultCardSuspendLambda(GrappleSizeData cardViewHeightRange, Continuation continuation, InboxViewModel effectComparator, ResultCard resultCard) {
        super(2, continuation);
        this.$cardViewHeightRange = cardViewHeightRange;
        this.$effectComparator = effectComparator;
        this.$fromList = resultCard;
    }

    @Override
    public final Object invoke(Object value, Object obj2) {
        SearchResultSource source = (SearchResultSource) value;
        final ResultCardSuspendLambda lambda = (ResultCardSuspendLambda) create((Continuation) obj2, source);
        // Unlike a Unit-returning lambda, this passes the built group, or null, back to the
        // caller.
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        final InboxViewModel effectComparator = this.$effectComparator;
        final ResultCard fromList = this.$fromList;
        final ResultCardSuspendLambda suspendLambda = new ResultCardSuspendLambda(this.$cardViewHeightRange, continuation, effectComparator, fromList);
        suspendLambda.value = value;
        return suspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        SearchResultSource searchResultSource = (SearchResultSource) this.value;
        BreakerGroup breakerGroup = null;
        // A null source skips all building, and null is returned.
        if (searchResultSource != null) {
            final DetailsKind detailsKind = DetailsKind.OptionalEquipment;
            final String typeName = $cardViewHeightRange.name;
            final ViewModelHost unitPrefs = $effectComparator.unitPrefs;
            // Both field maps use the same unit system, read from the view model's unit
            // preferences. Those preferences must be a UnitPrefs, or the cast throws
            // ClassCastException.
            final TreeMap map = ResultUtils.sortedFields(searchResultSource.buildFields(((UnitPrefs) unitPrefs).getUnitSystem()), new FieldRule[]{TypeNameRule.INSTANCE, SalesCodeRule.INSTANCE});
            final TreeMap map2 = searchResultSource.buildSearchFilters(((UnitPrefs) unitPrefs).getUnitSystem());
            final ResultCard fromList = this.$fromList;
            final InterfaceClassification machineInterfaceClassification = fromList.getMachineInterfaceClassification();
            final AttachmentClass attachmentClass = this.$fromList.getAttachmentClass();
            // The single card is wrapped twice, giving a list that holds a one-element list of
            // cards.
            final List cards = ColumnNames.listOf(ColumnNames.listOf(CardFactory.create(searchResultSource, typeName, map, map2, machineInterfaceClassification, attachmentClass, false, 96)));
            final AttachmentClass attachmentClass2 = fromList.getAttachmentClass();
            // The group is tagged with the optional-equipment details kind and reuses the type
            // name used for the card.
            breakerGroup = new BreakerGroup(typeName, attachmentClass2, detailsKind, cards);
        }
        return breakerGroup;
    }
}
