/*
 * Passes Compose changed flags straight to the runtime's updateChangedFlags and returns its result
 * unchanged.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SemanticsNodeKt {
    private SemanticsNodeKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
