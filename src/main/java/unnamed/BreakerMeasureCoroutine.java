/*
 * A two-argument suspend lambda that turns a list of measurements into detail sections for a
 * breaker binding. invoke goes through create, which builds a fresh instance with the same
 * binding, result card and view model and stores the list in measuredValue. invoke then runs
 * invokeSuspend on that copy. invokeSuspend does no suspending work: after checking the resumed
 * value, it returns the result of MeasurementSections.build directly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.evtanor.attachmentselector.result.data.ResultCard;

import java.util.List;

public final class BreakerMeasureCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final InboxViewModel resultsFlow;
    /**
     * Set only on the copy made by create; invokeSuspend reads it back as a List.
     */
    public Object measuredValue;
    public final BreakerData binding;
    public final ResultCard resultCard;
    public BreakerMeasureCoroutine(final BreakerData binding, final Continuation continuation, final InboxViewModel resultsFlow, final ResultCard resultCard) {
        super(2, continuation);
        this.resultsFlow = resultsFlow;
        this.binding = binding;
        this.resultCard = resultCard;
    }
    @Override
    public final Object invoke(final Object o, final Object continuation) {
        // The first argument is cast to List here, so any other type fails with ClassCastException
        // before create runs.
        return ((BreakerMeasureCoroutine) this.create((Continuation) continuation, (List)o)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        final BreakerData binding = this.binding;
        final ResultCard resultCard = this.resultCard;
        final BreakerMeasureCoroutine coroutine = new BreakerMeasureCoroutine(binding, continuation, this.resultsFlow, resultCard);
        coroutine.measuredValue = o;
        return coroutine;
    }
    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(o);
        // Unit preferences are read from the view model at build time, so the sections use
        // whatever value unitPrefs holds right now, together with the binding's value and the
        // card's attachment class.
        return MeasurementSections.build((List)this.measuredValue, ((UnitPrefs) this.resultsFlow.unitPrefs).getValue(), DetailsKind.BreakerBindingMeasurement, this.binding.value, this.resultCard.getAttachmentClass());
    }
}
