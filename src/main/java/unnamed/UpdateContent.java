/*
 * Reads the fragment's view model and collects its state and progress flows as values. It then
 * emits text, progress and button entries into the composer, which must be a Uo. The text is the
 * state's name, or the string null when the state is null.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.evtanor.attachmentselector.update.ui.UpdateFragment;

/** The update screen: the update's state and progress, and the action TaskDispatcher runs for that state. */
public final class UpdateContent implements Function2<Composer, Integer, Unit> {
    public final UpdateFragment fragment;

    public UpdateContent(UpdateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        UpdateWorkflowViewModel viewModel = this.fragment.viewModel();
        UpdateState state = (UpdateState) StateCollectors.collectAsState(viewModel.getState(), composer).getValue();
        int progress = ((Number) StateCollectors.collectAsState(viewModel.getProgress(), composer).getValue()).intValue();
        Uo uo = (Uo) composer;
        uo.emit("text", String.valueOf(state), null);
        if (state == UpdateState.DOWNLOADING) {
            // Progress shows only while downloading; for example, 42 becomes 42%.
            uo.emit("progress", progress + "%", null);
        }
        // CHECKING, DOWNLOADING, FAILED and a null state get no label, so no button is emitted for
        // them.
        String action = state == UpdateState.CHECK_REQUIRED ? "Check for updates"
                : state == UpdateState.UPDATE_AVAILABLE ? "Download"
                : state == UpdateState.UP_TO_DATE ? "Continue" : null;
        if (action != null) {
            uo.emit("button", action, new TaskDispatcher(this.fragment, 14));
        }
        return Unit.INSTANCE;
    }
}
