/*
 * A view model with two boolean state flows, busy and resetRequested, both starting false. The
 * getter and setter for resetRequested unbox and box the flow's value.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ViewModelBridge extends ViewModel {
    public final MutableStateFlow busy = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    // Set while the help is shown; the drawer is closed to choices meanwhile.
    public final MutableStateFlow shownState = busy;
    public final MutableStateFlow resetRequested = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final boolean getResetRequested() {
        return ((Boolean) this.resetRequested.getValue()).booleanValue();
    }

    public final void setResetRequested(boolean requested) {
        this.resetRequested.setValue(Boolean.valueOf(requested));
    }
}
