/*
 * Holds one Compose snapshot float that starts at 0; reading it during composition subscribes to
 * it, and setting it notifies those readers.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class FractionState {
    private final MutableFloatState fraction = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);

    public float getFraction() {
        return this.fraction.getFloatValue();
    }

    public void setFraction(float value) {
        this.fraction.setFloatValue(value);
    }
}
