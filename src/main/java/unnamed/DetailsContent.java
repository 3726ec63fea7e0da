/*
 * Compose content lambda that draws a details image for either the configuration wizard fragment
 * or the result fragment. Each constructor stores one fragment and leaves the other null, and
 * invoke uses that null check to choose the target. Both paths pass the translated details and a
 * changed value of 0.
 */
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
    public final ResultFragment resultFragment;

    public DetailsContent(ConfigurationWizardFragment fragment, Details.Translated details) {
        this.fragment = fragment;
        this.details = details;
        this.resultFragment = null;
    }

    public DetailsContent(Details.Translated details, ResultFragment fragment) {
        this.fragment = null;
        this.details = details;
        this.resultFragment = fragment;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // The group is skipped only when the low two bits of the second argument equal 2 and the
        // composer reports skipping; for example, 6 & 3 = 2 can skip, while 7 & 3 = 3 always
        // draws.
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A null wizard fragment means the result-screen constructor was used, so the result
        // fragment draws the image with the plain Composer.
        if (this.fragment == null) {
            this.resultFragment.showDetailsImage(this.details, composer, 0);
            return Unit.INSTANCE;
        }
        // The wizard fragment needs a UiComposer, so this cast throws ClassCastException if any
        // other Composer implementation is passed.
        this.fragment.showDetailsImage(this.details, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
