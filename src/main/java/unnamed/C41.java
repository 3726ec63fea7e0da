/*
 * Holds a root, text c starting empty, and snapshot states g (starting null) and i (starting
 * jN0(0L)) that ignore writes of equal values.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class C41 {
    public final tV root;
    public String c = "";
    public final MutableState g = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState i = SnapshotStateKt.mutableStateOf(new jN0(0L), SnapshotStateKt.structuralEqualityPolicy());

    public C41(tV root) {
        this.root = root;
    }
}
