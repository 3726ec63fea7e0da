package unnamed;

import com.evtanor.attachmentselector.help.ui.HelpMainFragment;
import kotlin.Lazy;
import kotlin.Unit;

public final class ClickHandlerLambda implements ValueProvider {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickHandlerLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getValue2() {
        // Closing the help shows the screen it was opened from.
        HelpMainFragment fragment = (HelpMainFragment) this.second;
        ((ViewModelBridge) ((Lazy) fragment.viewModelLazy).getValue()).shownState.setValue(Boolean.FALSE);
        ((FragmentHost) this.first).getNavController().navigateUp();
        return Unit.INSTANCE;
    }
}
