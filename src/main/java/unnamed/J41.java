/*
 * Holds two Compose snapshot states, one starting at jN0(0L) and one at false, plus a C41 built
 * from the given root. Both states use structural equality, so writing an equal value is no
 * change.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class J41 {
    public final MutableState s = SnapshotStateKt.mutableStateOf(new jN0(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState t = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final C41 u;

    public J41(tV root) {
        this.u = new C41(root);
    }
}
