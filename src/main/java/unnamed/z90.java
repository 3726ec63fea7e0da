/*
 * A one-argument lambda that casts the restored value to Map and returns a new A90 for the held
 * registry. A null value passes through as a null map, and a value that is not a Map throws
 * ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class z90 extends Lambda implements Function1 {
    public final SaveableStateRegistry $registry;
    public final int kind;

    public z90(SaveableStateRegistry registry, int kind) {
        super(1);
        this.$registry = registry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object restored) {
        return new A90(this.$registry, (Map) restored);
    }
}
