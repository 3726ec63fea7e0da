/*
 * Predicate over option-on-model measure deltas. It passes each delta, together with a fixed
 * property and a caller-supplied list, to ATSMachineModel.collectDeltaForProperty and returns that
 * helper's result.
 */
package app.core.common.data.records.machine;

import com.sybevel.attachmentselector.domains.attachmentsearch.machine.ATSMachineModel;
import com.sybevel.attachmentselector.domains.attachmentsearch.measures.ATSMeasureForOptionOnModelDelta;
import com.sybevel.attachmentselector.domains.attachmentsearch.measures.ATSProperty;

import java.util.List;
import java.util.function.Predicate;

public class PropertyDeltaCollector implements Predicate<ATSMeasureForOptionOnModelDelta> {
    private final ATSProperty property;
    private final List<ATSMeasureForOptionOnModelDelta> collector;

    /**
     * The list is stored by reference and not copied. Anything the helper adds to it is seen by
     * the caller who owns it, and every use of one instance shares that same list.
     */
    public PropertyDeltaCollector(ATSProperty property, List<ATSMeasureForOptionOnModelDelta> collector) {
        this.property = property;
        this.collector = collector;
    }

    @Override
    public boolean test(ATSMeasureForOptionOnModelDelta delta) {
        return ATSMachineModel.collectDeltaForProperty(property, collector, delta);
    }
}
