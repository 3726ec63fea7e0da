/*
 * Adapts ATSMachineModel.isSameInterfaceKey into a Predicate over records for one interface fixed
 * at construction. It calls the key-based helper, whereas InterfaceCompatiblePredicate calls the
 * id-based one.
 */
package app.core.common.data.records.machine;

import app.core.base.data.model.BaseRecord;

import com.sybevel.attachmentselector.domains.attachmentsearch.quickcoupler.ATSInterface;
import com.sybevel.attachmentselector.domains.attachmentsearch.machine.ATSMachineModel;

import java.util.function.Predicate;

public class InterfaceMatchPredicate implements Predicate<BaseRecord> {
    private final ATSInterface anInterface;

    public InterfaceMatchPredicate(ATSInterface anInterface) {
        this.anInterface = anInterface;
    }

    @Override
    public boolean test(BaseRecord element) {
        return ATSMachineModel.isSameInterfaceKey(anInterface, element);
    }
}
