/*
 * Combines two visibility values into one: when invoked with a new value, it reads the view
 * model's other visibility state and writes GONE to the merger if either value is GONE, else
 * VISIBLE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MergeObserver implements Function1<Object, Unit> {
    public final StateMerger merger;
    public final InboxViewModel viewModel;
    public final int source;

    public MergeObserver(StateMerger merger, InboxViewModel viewModel, int source) {
        this.merger = merger;
        this.viewModel = viewModel;
        this.source = source;
    }

    @Override
    public final Unit invoke(Object value) {
        // Source 0 pairs the incoming value with goneVisibilityState and any other source with
        // visibilityState; e.g. source 1, value VISIBLE and visibilityState GONE set the merger to
        // GONE.
        Object other = this.source == 0 ? this.viewModel.goneVisibilityState.getValue() : this.viewModel.visibilityState.getValue();
        this.merger.setValue(value == ViewVisibility.GONE || other == ViewVisibility.GONE ? ViewVisibility.GONE : ViewVisibility.VISIBLE);
        return Unit.INSTANCE;
    }
}
