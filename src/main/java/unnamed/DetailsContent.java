package unnamed;

import androidx.compose.runtime.Composer;
import com.evtanor.attachmentselector.configurationwizard.ui.ConfigurationWizardFragment;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.Details;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DetailsContent implements Function2 {
    public final ConfigurationWizardFragment fragment;
    public final Details.Translated details;

    public DetailsContent(ConfigurationWizardFragment fragment, Details.Translated details) {
        this.fragment = fragment;
        this.details = details;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        this.fragment.showDetailsImage(this.details, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
