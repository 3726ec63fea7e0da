/*
 * Wraps ATSMachineModel.isKitNotUsedInConfiguration as a Predicate over model configurations for
 * one option kit chosen at construction. A filter using it keeps each configuration for which that
 * helper returns true.
 */
package app.core.common.data.records.machine;


import com.sybevel.attachmentselector.domains.attachmentsearch.machine.ATSOptionKit;
import com.sybevel.attachmentselector.domains.attachmentsearch.machine.ATSMachineModel;
import com.sybevel.attachmentselector.domains.attachmentsearch.machine.ATSModelConfiguration;

import java.util.function.Predicate;

public class KitConfigurationPredicate implements Predicate<ATSModelConfiguration> {
    private final ATSOptionKit kit;

    public KitConfigurationPredicate(ATSOptionKit kit) {
        this.kit = kit;
    }

    @Override
    public boolean test(ATSModelConfiguration element) {
        return ATSMachineModel.isKitNotUsedInConfiguration(kit, element);
    }
}
