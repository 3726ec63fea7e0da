/*
 * A one-argument function whose behaviour is chosen by variant.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class Step implements Function1 {
    public final int variant;
    public final Object owner;
    public final Object target;

    public Step(int variant, Object owner, Object target) {
        this.variant = variant;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        // Variant 1 writes the argument into the MutableState held in target and returns true. Any
        // other variant throws with its number, e.g. "Step 2".
        switch (this.variant) {
            case 1:
                ((MutableState) this.target).setValue(value);
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("Step " + this.variant);
        }
    }
}
