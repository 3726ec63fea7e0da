/*
 * Zero-argument callback that forwards one of four requests to a configuration wizard fragment's
 * view model. The kind fixed at construction picks the request, and the call always returns Unit.
 */
package unnamed;

import com.evtanor.attachmentselector.configurationwizard.ui.ConfigurationWizardFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FragmentAction implements Function0 {
    public final ConfigurationWizardFragment fragment;
    public final int kind;

    public FragmentAction(ConfigurationWizardFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.fragment.getViewModel().onSearchTextClearRequest();
                return Unit.INSTANCE;
            case 4:
                this.fragment.getViewModel().onSettingsRequest();
                return Unit.INSTANCE;
            case 5:
                this.fragment.getViewModel().onDetailsSelectRequest();
                return Unit.INSTANCE;
            // Any kind other than 3, 4 or 5, such as 0, ends here and reports a back click with
            // true.
            default:
                this.fragment.getViewModel().onBackClick(true);
                return Unit.INSTANCE;
        }
    }
}
