/*
 * Re-runs the wizard fragment's search content when Compose restarts the group: invoke calls
 * showSearchContent again with the captured scroll state, content and focus callback. The composer
 * argument must be a UiComposer and force a Number, or the casts throw.
 */
package unnamed;

import com.evtanor.attachmentselector.configurationwizard.ui.ConfigurationWizardFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SearchRestart implements Function2 {
    public final ConfigurationWizardFragment fragment;
    public final ScrollFocusState scrollState;
    public final Function2 content;
    public final Function0 onClearFocus;
    public final int changed;
    public final int kind;

    public SearchRestart(ConfigurationWizardFragment fragment, ScrollFocusState scrollState, Function2 content, Function0 onClearFocus, int changed, int kind) {
        this.fragment = fragment;
        this.scrollState = scrollState;
        this.content = content;
        this.onClearFocus = onClearFocus;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // Sets the lowest bit of the captured changed flags before passing them on.
        this.fragment.showSearchContent(this.scrollState, this.content, this.onClearFocus, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
