/*
 * Function that calls the wizard fragment's showDetails again with the details, zoom flag, select
 * callback and changed mask captured when it was built. invoke returns Unit after the call.
 */
package unnamed;

import com.evtanor.attachmentselector.configurationwizard.ui.ConfigurationWizardFragment;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.Details;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DetailsRestart implements Function2 {
    public final ConfigurationWizardFragment fragment;
    public final Details.Translated details;
    public final boolean isZoomButtonVisible;
    public final Function0 onSelect;
    public final int changed;

    public DetailsRestart(ConfigurationWizardFragment fragment, Details.Translated details, boolean isZoomButtonVisible, Function0 onSelect, int changed) {
        this.fragment = fragment;
        this.details = details;
        this.isZoomButtonVisible = isZoomButtonVisible;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // ORing in 1 sets the lowest bit of the captured mask, so 4 becomes 5 and 5 stays 5. The
        // composer must be a UiComposer, or the cast throws.
        this.fragment.showDetails(this.details, this.isZoomButtonVisible, this.onSelect, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
