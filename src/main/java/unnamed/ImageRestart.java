/*
 * Function2 that re-runs fragment.showDetailsImage with the stored details, the given composer and
 * the stored changed flags with bit 0 set, returning Unit; the composer argument must be a
 * UiComposer or the cast throws.
 */
package unnamed;

import com.evtanor.attachmentselector.configurationwizard.ui.ConfigurationWizardFragment;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.Details;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final ConfigurationWizardFragment fragment;
    public final Details.Translated details;

    public ImageRestart(int changed, int kind, ConfigurationWizardFragment fragment, Details.Translated details) {
        this.changed = changed;
        this.kind = kind;
        this.fragment = fragment;
        this.details = details;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // changed | 1 sets only bit 0: 6 becomes 7, and 7 stays 7.
        this.fragment.showDetailsImage(this.details, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
