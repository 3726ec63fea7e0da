/*
 * Adapts ATSMachineModel.isSameInterfaceId into a java.util.function.Predicate over records, bound
 * to one interface given at construction. This lets it be passed to stream filters or removeIf.
 */
package app.core.common.data.records.machine;

import app.core.base.data.model.BaseRecord;

import com.sybevel.attachmentselector.domains.attachmentsearch.quickcoupler.ATSInterface;
import com.sybevel.attachmentselector.domains.attachmentsearch.machine.ATSMachineModel;

import java.util.function.Predicate;

public class InterfaceCompatiblePredicate implements Predicate<BaseRecord> {
    private final ATSInterface anInterface;

    public InterfaceCompatiblePredicate(ATSInterface anInterface) {
        this.anInterface = anInterface;
    }

    @Override
    public boolean test(BaseRecord element) {
        return ATSMachineModel.isSameInterfaceId(anInterface, element);
    }
}
