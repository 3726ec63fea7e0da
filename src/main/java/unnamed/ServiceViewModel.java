/*
 * Exposes one mutable running flag as a state flow that starts at false.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ServiceViewModel extends ViewModel {
    public final MutableStateFlow running = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
