/*
 * One helper builds a cold flow from a block. The other builds a MutableSharedFlow whose arguments
 * a bit mask can reset.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class FlowFactory {

    private FlowFactory() {
    }

    public static Flow create(Function2 block) {
        return FlowKt.flow(block);
    }

    public static MutableSharedFlow create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        // Bits 1, 2 and 4 reset replay to 0, extra capacity to 0 and overflow to SUSPEND. For
        // example, defaults 5 with replay 3 gives replay 0 and SUSPEND but keeps the capacity.
        if ((defaults & 1) != 0) {
            replay = 0;
        }
        if ((defaults & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((defaults & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }
}
