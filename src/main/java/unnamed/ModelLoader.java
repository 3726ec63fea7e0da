/*
 * Keeps a value in two distinct Compose states plus a running flag and clamps values into optional
 * bounds; holder and loading start equal, but writing one leaves the other unchanged, and reset
 * clears only running.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ModelLoader {
    public final Holder holder;
    public final MutableState loading;
    public final MutableState running;
    public final Comparable lowerBound;
    public final Comparable upperBound;

    public ModelLoader(Object initialValue, Comparable lowerBound, Comparable upperBound) {
        // structuralEqualityPolicy makes writing a value equal by equals to the current one count
        // as no change, so observers are not notified.
        this.holder = new Holder(SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy()));
        this.loading = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.running = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public static void reset(ModelLoader loader) {
        loader.running.setValue(Boolean.FALSE);
    }

    public static Object resolve(ModelLoader loader, Object value) {
        // A null bound leaves that side open; with bounds 0 and 10, 15 yields 10, -3 yields 0 and
        // 4 is returned as given. The lower check runs first, so it wins if the bounds cross.
        if (loader.lowerBound != null && loader.lowerBound.compareTo(value) > 0) {
            return loader.lowerBound;
        }
        if (loader.upperBound != null && loader.upperBound.compareTo(value) < 0) {
            return loader.upperBound;
        }
        return value;
    }

    public static final class Holder {
        public final MutableState state;

        public Holder(MutableState state) {
            this.state = state;
        }
    }
}
