/*
 * Static helpers: read loads a database view's schema with Room's ViewInfo.read and wraps the
 * result in A51. mutableStateOf and createState both make a Compose mutable state under the given
 * mutation policy.
 */
package unnamed;

import androidx.room.util.ViewInfo;
import androidx.sqlite.SQLiteConnection;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ViewInfoReader {
    private ViewInfoReader() {
    }

    public static A51 read(SQLiteConnection connection, String viewName) {
        return new A51(ViewInfo.read(connection, viewName));
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /**
     * Does the same as mutableStateOf; each call makes a new state.
     */
    public static MutableState createState(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
