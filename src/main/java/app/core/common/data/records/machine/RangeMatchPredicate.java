/*
 * Adapts ATSMachineModel.isSameRange into a Predicate over records, bound at construction to one
 * attachment range, for use with filter-style APIs.
 */
package app.core.common.data.records.machine;

import app.core.base.data.model.BaseRecord;

import com.sybevel.attachmentselector.domains.attachmentsearch.attachment.ATSAttachmentRange;
import com.sybevel.attachmentselector.domains.attachmentsearch.machine.ATSMachineModel;

import java.util.function.Predicate;

public class RangeMatchPredicate implements Predicate<BaseRecord> {
    private final ATSAttachmentRange range;

    public RangeMatchPredicate(ATSAttachmentRange range) {
        this.range = range;
    }

    @Override
    public boolean test(BaseRecord element) {
        return ATSMachineModel.isSameRange(range, element);
    }
}
