package unnamed;

import androidx.compose.runtime.Composer;
import com.evtanor.attachmentselector.settings.ui.SettingsInitialFragment;
import com.sybevel.attachmentselector.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class SettingsInitialContent implements Function2 {
    public final SettingsState settings;
    public final List entries;
    public final SettingsInitialFragment fragment;
    public final Function0 onClose;

    public SettingsInitialContent(SettingsState settings, List entries, SettingsInitialFragment fragment, Function0 onClose) {
        this.settings = settings;
        this.entries = entries;
        this.fragment = fragment;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SettingsInitialFragment fragment = this.fragment;
        SettingsContentLambda.show(fragment, fragment.getViewModel(), this.settings, this.entries, composer);
        Uo composerImpl = (Uo) composer;
        if (this.settings.disclaimerAgreed) {
            composerImpl.emit("button", fragment.getString(R.string.yes), new SettingsInitialAction(fragment, 1));
        }
        composerImpl.emit("button", fragment.getString(R.string.no), this.onClose);
        return Unit.INSTANCE;
    }
}
