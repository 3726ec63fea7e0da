/*
 * Composable content lambda for a configuration wizard fragment; it emits a settings icon whose
 * click runs FragmentAction kind 4, the settings request.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.evtanor.attachmentselector.configurationwizard.ui.ConfigurationWizardFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FragmentContent implements Function2 {
    public final ConfigurationWizardFragment fragment;
    public final int kind;

    public FragmentContent(ConfigurationWizardFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // The low two change bits equal 2 when nothing changed; if the composer can also skip, the
        // group is skipped and nothing is emitted.
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ((Uo) composer).emit("icon", "settings", new FragmentAction(this.fragment, 4));
        return Unit.INSTANCE;
    }
}
