/*
 * Java entry point that returns the Compose runtime's updateChangedFlags result for the given
 * flags int.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
