/*
 * Keeps a saveable state registry and, on each a() call, returns a new A90 built from it with a
 * null map, where z90 passes a restored one.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class oZ implements kM {
    public final SaveableStateRegistry $registry;
    public final int kind;

    public oZ(SaveableStateRegistry registry, int kind) {
        this.$registry = registry;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new A90(this.$registry, null);
    }
}
