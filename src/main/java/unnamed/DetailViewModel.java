/*
 * Android view model holding a mutable state flow of DetailState, the unit settings and two detail
 * sources, one per measurement system.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class DetailViewModel extends ViewModel {
    /**
     * Starts idle, with no value and no error; ErrorAction later replaces this with an error
     * state.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new DetailState(false, null, null));
    public final Object unitSettings;
    public final DetailSource metricSource;
    public final DetailSource imperialSource;

    public DetailViewModel(Object unitSettings, DetailSource metricSource, DetailSource imperialSource) {
        this.unitSettings = unitSettings;
        this.metricSource = metricSource;
        this.imperialSource = imperialSource;
    }
}
