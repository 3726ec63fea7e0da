/*
 * Pairs a fixed title with an events flow that replays nothing to new collectors, buffers up to 16
 * values and suspends emitters when that buffer is full.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class MainScreenState {
    public final String title;
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);

    public MainScreenState(String title) {
        this.title = title;
    }
}
