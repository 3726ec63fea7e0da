package unnamed;

import androidx.compose.runtime.Composer;
import com.evtanor.attachmentselector.configurationwizard.ui.ConfigurationWizardFragment;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.Details;
import com.evtanor.attachmentselector.result.ui.ResultFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DetailsContent implements Function2 {
    public final ConfigurationWizardFragment fragment;
    public final Details.Translated details;

    public DetailsContent(ConfigurationWizardFragment fragment, Details.Translated details) {
        this.fragment = fragment;
        this.details = details;
    }

    public DetailsContent(Details.Translated details, ResultFragment fragment) {
        this.fragment = null;
        this.details = details;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.fragment == null) {
            ((Uo) composer).emit("image", this.details.getDetailsImage(), null);
            return Unit.INSTANCE;
        }
        this.fragment.showDetailsImage(this.details, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
