/*
 * Suspend lambda that turns a SearchResultBreakerModel into an AttachmentItem card. The section,
 * view model and result card are fixed at construction, and invoke binds the model through create
 * before running the body. The body builds the screen property map from the model's fields through
 * a fixed list of rules, and builds the search filters, both for the current unit system. It
 * passes the filters to CardFactory as the PDF property map, together with the result card's
 * interface classification and attachment class.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.evtanor.attachmentselector.result.data.ResultCard;

import java.util.TreeMap;

public final class SummaryCardCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {

    public Object scope;
    public final BreakerData section;
    public final InboxViewModel attachmentType;
    public final ResultCard card;

    public SummaryCardCoroutine(BreakerData section, Continuation continuation, InboxViewModel attachmentType,
                                ResultCard card) {
        super(2, continuation);
        this.section = section;
        this.attachmentType = attachmentType;
        this.card = card;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SearchResultBreakerModel p = (SearchResultBreakerModel) p1;

        Continuation p2_t = (Continuation) p2;

        // Unlike RefreshCoroutine, the body's result is returned, so the caller receives the built
        // card.
        return ((SummaryCardCoroutine) this.create(p2_t, p)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        SummaryCardCoroutine summaryCardCoroutine = new SummaryCardCoroutine(this.section, completion, this.attachmentType, this.card);

        summaryCardCoroutine.scope = scope;
        return summaryCardCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);

        SearchResultBreakerModel model = (SearchResultBreakerModel) this.scope;

        String sectionName = this.section.sectionParent;

        ViewModelHost viewModel = this.attachmentType.viewModelHost;
        // The view model host must be a UnitPrefs, or this cast throws.
        String unitSystem = ((UnitPrefs) viewModel).getUnitSystem();

        java.util.Map fieldMap = model.buildFieldMap(unitSystem);
        // The field map is passed to ResultUtils.merge with a fixed list of ten rules, and the
        // returned TreeMap becomes the screen-specific properties.
        TreeMap parameters = ResultUtils.merge(fieldMap, new FieldRule[]{WeightRule.INSTANCE, LowSpeedRule.INSTANCE,
                HighSpeedRule.INSTANCE, ImpactEnergyRule.INSTANCE, OperatingPressureRule.INSTANCE, OilFlowRule.INSTANCE,
                OilFlowTypeRule.INSTANCE, ToolDiameterRule.INSTANCE, InterfaceSizeRule.INSTANCE, DescriptionRule.INSTANCE});
        String unitSystem2 = ((UnitPrefs) viewModel).getUnitSystem();

        TreeMap searchFilters = model.buildSearchFilters(unitSystem2);
        ResultCard card = this.card;

        // Mask 96 sets bits 32 and 64. The card is therefore disabled, and its machine-interface
        // flag is derived from the result card's classification.
        return CardFactory.create(model, sectionName, parameters, searchFilters, card.getMachineInterfaceClassification(), card.getAttachmentClass(), false, 96);
    }

}
