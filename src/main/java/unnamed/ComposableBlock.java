/*
 * Wraps one block under a key and a tracked flag and exposes it as a two-, three- or four-argument
 * function. Each invoke casts block to the matching function type and forwards its arguments, so a
 * call with an arity the stored block does not implement throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableBlock implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    /**
     * Not final, so block can be replaced after construction, and later invokes call the new one.
     */
    public Object block;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ((Function2) this.block).invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) this.block).invoke(scope, composer, changed);
    }

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((Function4) this.block).invoke(first, second, composer, changed);
    }
}
